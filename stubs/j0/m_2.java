// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name the code uses; hands on to it.
package j0;

import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

public interface m_2 extends p_2 {
    String[] COMPANION_NAMES = {"j0.p_2", "uikit.UiModifier", "ui.Modifier", "ui.UiModifier", "ui.BaseModifier",
            "uikit.ModifierRoot", "ui.ModifierCompanion", "ui.EmptyModifier"};

    /** a = Modifier (the companion object, the empty modifier). */
    m_2 a = ComposeUtils.as(m_2.class, Modifier.Companion, COMPANION_NAMES);
}
