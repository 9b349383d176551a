package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The speaker cleaning page's launched effect: logs the speakerEvent analytics event once. */
public final class SpeakerEventLogger implements F6.e_2 {
    public SpeakerEventLogger(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).speakerEvent);
        return kotlin.Unit.INSTANCE;
    }
}
