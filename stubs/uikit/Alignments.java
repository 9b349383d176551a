// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package uikit;

/** androidx.compose.ui.Alignment.Companion constants (the same wrappers as j0.c_2). */
public final class Alignments {
    private Alignments() {}

    public static final BiasAlign CENTER = (BiasAlign) j0.c_2.C;
    public static final BiasAlign TOP_START = (BiasAlign) j0.c_2.y;
    public static final BiasAlign BOTTOM_CENTER = (BiasAlign) j0.c_2.F;
    public static final HorizontalAlign CENTER_HORIZONTALLY = (HorizontalAlign) j0.c_2.L;
    public static final VerticalAlign CENTER_VERTICALLY = (VerticalAlign) j0.c_2.I;
}
