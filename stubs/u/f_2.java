// Stands for androidx.collection.ArraySet under the name the code uses; hands on to it.
package u;

import androidx.collection.ArraySet;

/** The real ArraySet is final: this holds one (AppCompatDelegate's set of delegate references). */
@SuppressWarnings("rawtypes")
public final class f_2 {
    public final ArraySet real;

    public f_2() {
        this(new ArraySet());
    }

    public f_2(ArraySet real) {
        this.real = real;
    }
}
