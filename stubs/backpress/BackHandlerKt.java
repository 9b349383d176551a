// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package backpress;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** BackHandler(enabled, onBack, composer, changed) = androidx.activity.compose.BackHandler. */
public final class BackHandlerKt {
    private BackHandlerKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
