// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package m5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * x = ScrollKt.rememberScrollState(0), y = ScrollKt.verticalScroll(modifier, state, enabled).
 * a, f, d, b and JunkCleaningProgress are app composables and not here.
 */
public final class b_2 {
    private b_2() {}

    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier y(Modifier modifier, ScrollState state, boolean enabled) {
        return ui.Modifier.wrap(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
