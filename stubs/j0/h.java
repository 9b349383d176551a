// Stands for androidx.compose.ui.BiasAlignment (an androidx.compose.ui.Alignment) under the name the code uses; hands on to it.
package j0;

import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

/** A name for the real Alignment; real alignments are wrapped by {@link #of} (a delegating proxy). */
public interface h extends Alignment {
    String[] ALIGNMENT_NAMES = {"j0.h", "uikit.BiasAlign", "ui.Alignment", "ui.BiasAlignment"};

    static h of(Alignment alignment) {
        return ComposeUtils.as(h.class, alignment, ALIGNMENT_NAMES);
    }
}
