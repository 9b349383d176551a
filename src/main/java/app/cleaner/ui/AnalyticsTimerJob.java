package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The screen test result page's launched effect: logs the screenConditionResultEvent analytics event once. */
public final class AnalyticsTimerJob implements F6.e_2 {
    public AnalyticsTimerJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).screenConditionResultEvent);
        return kotlin.Unit.INSTANCE;
    }
}
