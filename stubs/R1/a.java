// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package R1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class a {
    private a() {
    }

    /** androidx.lifecycle.compose.LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> a_2 =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
