// Stands for androidx.compose.ui.Modifier under the name the code uses; hands on to it.
package ui;

import uiutil.ComposeUtils;

/**
 * The most-derived modifier name: a value of this type is also a j0.p_2, uikit.UiModifier and ui.UiModifier, so the
 * modifier adapters (androidx.compose.foundation.a, layout.a, layout.c_2, ...) return it and every call site's declared
 * type accepts it. {@link #wrap} makes the shared delegating wrapper (uiutil.ComposeUtils.as) that carries every
 * project name for a modifier; it hands each member on to the real modifier.
 */
public interface Modifier extends uikit.UiModifier, UiModifier {

    static Modifier wrap(androidx.compose.ui.Modifier real) {
        return ComposeUtils.as(Modifier.class, real, j0.p_2.MODIFIER_NAMES);
    }
}
