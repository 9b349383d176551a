// Stands for a Color constant of androidx.compose.ui.graphics.Color.Companion under the name the code uses; hands on to it.
package graphics;

/** BASE_COLOR = Color.White (as the packed long the code passes). */
public final class Palette {
    private Palette() {}

    public static final long BASE_COLOR = q0.p_2.c;
}
