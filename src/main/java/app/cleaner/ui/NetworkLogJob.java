package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The network result page's launched effect: logs the networkResultEvent analytics event once. */
public final class NetworkLogJob implements F6.e_2 {
    public NetworkLogJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).networkResultEvent);
        return kotlin.Unit.INSTANCE;
    }
}
