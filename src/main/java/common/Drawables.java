package common;

/** The app's image ids (R.mipmap) the permission and junk screens read under this name. */
public final class Drawables {
    public static final int ic_junk_app = com.lanrera.phone.cleaner.app.R.mipmap.ic_junk_app;
    public static final int ic_per_granted = com.lanrera.phone.cleaner.app.R.mipmap.ic_per_granted;

    private Drawables() {}
}
