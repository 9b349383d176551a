package appres;

/** The app's image ids (R.mipmap) the scan screens read under this name. */
public final class Drawables {
    public static final int ic_screen_condition_checked = com.lanrera.phone.cleaner.app.R.mipmap.ic_screen_condition_checked;
    public static final int ic_screen_condition_waiting = com.lanrera.phone.cleaner.app.R.mipmap.ic_screen_condition_waiting;

    private Drawables() {}
}
