// Stands for androidx.appcompat.app.AppCompatDelegate under the name the code uses (appcompat is not in the build:
// the app's activities are not AppCompat ones, so no delegate is ever made); only the statics the locale sync reads.
package j;

/** E = sActivityDelegates, A = sRequestedAppLocales, D = sIsFrameworkSyncChecked. */
public abstract class l_2 {
    /** Weak references to the live delegates (none in this app). */
    public static final u.f_2 E = new u.f_2();
    /** The app locales requested below API 33; null until set. */
    public static t1.d_2 A;
    /** Set once the stored locales were handed to the platform. */
    public static boolean D;
}
