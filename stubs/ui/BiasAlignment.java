// Stands for androidx.compose.ui.BiasAlignment under the name the code uses; hands on to it.
package ui;

import uiutil.ComposeUtils;

public interface BiasAlignment extends Alignment {
    static BiasAlignment of(androidx.compose.ui.Alignment real) {
        return ComposeUtils.as(BiasAlignment.class, real, j0.h.ALIGNMENT_NAMES);
    }
}
