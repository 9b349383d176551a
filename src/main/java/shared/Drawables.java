package shared;

/** The app's image ids (R.mipmap) the notification screens read under this name. */
public final class Drawables {
    public static final int notification_access_block_bg = com.lanrera.phone.cleaner.app.R.mipmap.notification_access_block_bg;
    public static final int notification_access_block_bg2 = com.lanrera.phone.cleaner.app.R.mipmap.notification_access_block_bg2;
    public static final int notification_access_btn = com.lanrera.phone.cleaner.app.R.mipmap.notification_access_btn;

    private Drawables() {}
}
