// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name the code uses; hands on to it.
package uikit;

import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

public interface ModifierRoot extends UiModifier {
    /** INSTANCE = Modifier (the companion): the same wrapper as j0.m_2.a, which carries this name too. */
    ModifierRoot INSTANCE = ComposeUtils.as(ModifierRoot.class, j0.m_2.a, j0.m_2.COMPANION_NAMES);
}
