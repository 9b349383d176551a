package common;

/** The app's string ids (R.string) the permission screens read under this name. */
public final class Strings {
    public static final int grant_now = com.lanrera.phone.cleaner.app.R.string.grant_now;

    private Strings() {}
}
