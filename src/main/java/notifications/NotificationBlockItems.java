package notifications;

/** The blocked-app row under the name ScreenContent's restart case 4 calls (app.ui.util.AppUiKt.BlockedAppItem). */
public final class NotificationBlockItems {
    private NotificationBlockItems() {}

    public static void NotificationBlockAppItem(com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo info,
            F6.c_2 onSwitchChanged, X.o_2 composer, int changed) {
        app.ui.util.AppUiKt.BlockedAppItem(info, onSwitchChanged, composer, changed);
    }
}
