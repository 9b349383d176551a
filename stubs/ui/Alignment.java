// Stands for androidx.compose.ui.Alignment (and its Companion constants) under the name the code uses; hands on to it.
package ui;

import uiutil.ComposeUtils;

/** Values are the shared delegating wrappers of the real alignments (uiutil.ComposeUtils.as). */
public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment TopStart = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    BiasAlignment Center = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    BiasAlignment CenterEnd = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    VerticalAlignment CenterVertically = ComposeUtils.as(VerticalAlignment.class,
            androidx.compose.ui.Alignment.Companion.getCenterVertically(), j0.g_2.VERTICAL_NAMES);
    HorizontalAlign CenterHorizontally = ComposeUtils.as(HorizontalAlign.class,
            androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), j0.f_2.HORIZONTAL_NAMES);
}
