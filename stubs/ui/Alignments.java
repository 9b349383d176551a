// Stands for androidx.compose.ui.Alignment.Companion (constants) under the name the code uses; hands on to it.
package ui;

import uiutil.ComposeUtils;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlign START = ComposeUtils.as(HorizontalAlign.class,
            androidx.compose.ui.Alignment.Companion.getStart(), j0.f_2.HORIZONTAL_NAMES);
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment BottomCenter = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final VerticalAlignment CenterVertically = Alignment.CenterVertically;
    /**
     * Same value as CenterVertically under a second name; Compose's Alignment.Companion itself has
     * no CENTER_VERTICALLY member.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
}
