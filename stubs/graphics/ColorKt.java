// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import uiutil.ComposeUtils;

/** ColorKt.Color(r, g, b, a) and RectangleShapeKt.RectangleShape. */
public final class ColorKt {
    private ColorKt() {}

    public static final drawing.Shape RectangleShape = ComposeUtils.as(drawing.Shape.class, RectangleShapeKt.getRectangleShape(),
            q0.H_2.SHAPE_NAMES);

    public static long rgba(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
