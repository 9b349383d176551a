// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package backpress;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack, composer, changed) = androidx.activity.compose.BackHandler(onBack): the caller passes
 * false in the slot of the defaulted enabled (as with m5.b_2.a), so enabled takes its default, true.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
    }
}
