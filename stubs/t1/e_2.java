// Stands for androidx.core.os.LocaleListPlatformWrapper (LocaleListCompat's API 24+ implementation) under the name the code uses; hands on to it.
package t1;

import android.os.LocaleList;

/** a = the platform list it wraps. */
public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList a) {
        this.a = a;
    }
}
