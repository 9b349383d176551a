package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The battery scan page's launched effect: logs the batteryEvent analytics event once. */
public final class AnalyticsEventLoggerQ implements F6.e_2 {
    public AnalyticsEventLoggerQ(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).batteryEvent);
        return kotlin.Unit.INSTANCE;
    }
}
