package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The speaker result page's launched effect: logs the speakerResultEvent analytics event once. */
public final class SpeakerResultEventLogger implements F6.e_2 {
    public SpeakerResultEventLogger(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).speakerResultEvent);
        return kotlin.Unit.INSTANCE;
    }
}
