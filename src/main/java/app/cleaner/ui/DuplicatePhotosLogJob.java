package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The duplicate-photo scan page's launched effect: logs the dupPhotosEvent analytics event once. */
public final class DuplicatePhotosLogJob implements F6.e_2 {
    public DuplicatePhotosLogJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).dupPhotosEvent);
        return kotlin.Unit.INSTANCE;
    }
}
