// Stands for androidx.appcompat.app.AppCompatDelegate.Api33Impl under the name the code uses (appcompat is not in
// the build); hands on to the platform LocaleManager, as the real one does.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k {
    private k() {
    }

    /** localeManagerGetApplicationLocales(localeManager). */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    /** localeManagerSetApplicationLocales(localeManager, locales). */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
