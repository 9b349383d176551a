package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The memory result page's launched effect: logs the ramResultEvent analytics event once. */
public final class MemoryUsageLogJob implements F6.e_2 {
    public MemoryUsageLogJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).ramResultEvent);
        return kotlin.Unit.INSTANCE;
    }
}
