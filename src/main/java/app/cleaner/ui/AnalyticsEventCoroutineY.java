package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The duplicate-photo selection page's launched effect: logs the dupPhotosResultEvent analytics event once. */
public final class AnalyticsEventCoroutineY implements F6.e_2 {
    public AnalyticsEventCoroutineY(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).dupPhotosResultEvent);
        return kotlin.Unit.INSTANCE;
    }
}
