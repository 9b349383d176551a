// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package j0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion constants, renamed in declaration order y..M. */
public final class c_2 {
    private c_2() {}

    private static final Alignment.Companion A0 = Alignment.Companion;

    public static final h y = h.of(A0.getTopStart());
    public static final h z = h.of(A0.getTopCenter());
    public static final h A = h.of(A0.getTopEnd());
    public static final h B = h.of(A0.getCenterStart());
    public static final h C = h.of(A0.getCenter());
    public static final h D = h.of(A0.getCenterEnd());
    public static final h E = h.of(A0.getBottomStart());
    public static final h F = h.of(A0.getBottomCenter());
    public static final h G = h.of(A0.getBottomEnd());
    public static final g_2 H = g_2.of(A0.getTop());
    public static final g_2 I = g_2.of(A0.getCenterVertically());
    public static final g_2 J = g_2.of(A0.getBottom());
    public static final f_2 K = f_2.of(A0.getStart());
    public static final f_2 L = f_2.of(A0.getCenterHorizontally());
    public static final f_2 M = f_2.of(A0.getEnd());
}
