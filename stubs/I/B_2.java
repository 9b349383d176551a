// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the name the code uses; hands on to it.
package I;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import uiutil.ComposeUtils;

public final class B_2 {
    private B_2() {
    }

    /** a(itemProvider, modifier, prefetchState, measurePolicy) = LazyLayout with the real policy G.n_2 holds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            F6.e_2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, ComposeUtils.real(modifier), prefetchState, ((G.n_2) measurePolicy).real,
                composer, changed, 0);
    }
}
