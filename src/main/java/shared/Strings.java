/*
 * String resource ids under the names the notification screens read. Each constant takes its value
 * from the app's R.string entry of the same name.
 */
package shared;

/** The app's string ids (R.string) the notification screens read under this name. */
public final class Strings {
    public static final int app_notifications_blocked = com.lanrera.phone.cleaner.app.R.string.app_notifications_blocked;
    public static final int format_last_notification_time = com.lanrera.phone.cleaner.app.R.string.format_last_notification_time;
    public static final int manage_app_notifications = com.lanrera.phone.cleaner.app.R.string.manage_app_notifications;
    public static final int notification_blocker = com.lanrera.phone.cleaner.app.R.string.notification_blocker;
    public static final int pending_cleanup_notice_n = com.lanrera.phone.cleaner.app.R.string.pending_cleanup_notice_n;

    /**
     * Private so the class is never instantiated; it only carries ids.
     */
    private Strings() {}
}
