// Stands for androidx.core.os.LocaleListCompat under the name the code uses; hands on to it.
package t1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

/** The real class is final: this holds one; a = its platform implementation (unwrap()). */
public final class d_2 {
    /** LocaleListCompat.getEmptyLocaleList() */
    public static final d_2 b = new d_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final e_2 a;

    public d_2(e_2 impl) {
        this(LocaleListCompat.wrap(impl.a));
    }

    public d_2(LocaleListCompat real) {
        this.real = real;
        this.a = new e_2((LocaleList) real.unwrap());
    }
}
