package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The screen test start page's launched effect: logs the screenEvent analytics event once. */
public final class ScreenConditionLogJob implements F6.e_2 {
    public ScreenConditionLogJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).screenEvent);
        return kotlin.Unit.INSTANCE;
    }
}
