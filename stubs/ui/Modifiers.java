// Stands for androidx.compose.ui.ComposedModifierKt under the name the code uses; hands on to it.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import uiutil.ComposeUtils;

public final class Modifiers {
    private Modifiers() {}

    /** materialize(composer, modifier) = materializeModifier(composer, modifier). */
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.wrap(ComposedModifierKt.materializeModifier(composer, ComposeUtils.real(modifier)));
    }
}
