// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/** rememberScrollState(composer) = rememberScrollState(0); verticalScroll(modifier, state, enabled). */
public final class Scrolling {
    private Scrolling() {}

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.UiModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ComposeUtils.as(ui.UiModifier.class, ScrollKt.verticalScroll(modifier, state, enabled, null, false),
                j0.p_2.MODIFIER_NAMES);
    }
}
