// Stands for androidx.compose.ui.Modifier under the name the code uses; hands on to it.
package j0;

import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/**
 * A name for the real Modifier interface. Real modifiers (FillElement, CombinedModifier...) are wrapped by
 * {@link #of}; the wrapper also carries the other project names for a modifier, so one value passes every slot.
 */
public interface p_2 extends Modifier {
    /** Every project name that stands for a Modifier (names owned by other stand-in files are found by name). */
    String[] MODIFIER_NAMES = {"j0.p_2", "uikit.UiModifier", "ui.Modifier", "ui.UiModifier", "ui.BaseModifier"};

    /** d(other) = then(other). */
    default p_2 d(Modifier other) {
        return of(then(other));
    }

    static p_2 of(Modifier modifier) {
        return ComposeUtils.as(p_2.class, modifier, MODIFIER_NAMES);
    }
}
