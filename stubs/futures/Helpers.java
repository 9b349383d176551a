// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package futures;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Helpers {
    private Helpers() {
    }

    /** Body of Updater.set for SetCompositeKeyHash, after the caller's inserting/equals test (same as j1.a.p). */
    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        j1.a.p(remembered, composer, applied, setter);
    }
}
