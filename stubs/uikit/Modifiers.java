// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materialize(composer, modifier) = ComposedModifierKt.materializeModifier (as j0.a.c). */
public final class Modifiers {
    private Modifiers() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return uiutil.ComposeUtils.as(UiModifier.class, j0.a.c(composer, modifier), j0.p_2.MODIFIER_NAMES);
    }
}
