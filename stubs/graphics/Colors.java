// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import uiutil.ComposeUtils;

/** ColorKt.Color(r, g, b, a) and RectangleShapeKt.RectangleShape. */
public final class Colors {
    private Colors() {}

    public static final Shape RectangleShape = ComposeUtils.as(Shape.class, RectangleShapeKt.getRectangleShape(), q0.H_2.SHAPE_NAMES);

    public static long fromRgba(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
