// Stands for androidx.appcompat.app.AppCompatDelegate.Api24Impl under the name the code uses (appcompat is not in
// the build); hands on to the platform LocaleList, as the real one does.
package j;

import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    /** localeListForLanguageTags(tags). */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
