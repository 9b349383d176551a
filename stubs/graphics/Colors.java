// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** ColorKt.Color(r, g, b, a) and RectangleShapeKt.RectangleShape. */
public final class Colors {
    private Colors() {}

    public static final androidx.compose.ui.graphics.Shape RectangleShape = q0.H_2.of(RectangleShapeKt.getRectangleShape());

    public static long fromRgba(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
