package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The notification blocker page's launched effect: logs the notificationEvent analytics event once. */
public final class NotificationBlockerLogJob implements F6.e_2 {
    public NotificationBlockerLogJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).notificationEvent);
        return kotlin.Unit.INSTANCE;
    }
}
