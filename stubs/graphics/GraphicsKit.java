// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package graphics;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** ColorKt.Color(r, g, b, a), AndroidPaint_androidKt.Paint() and RectangleShapeKt.RectangleShape. */
public final class GraphicsKit {
    private GraphicsKit() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = q0.H_2.of(RectangleShapeKt.getRectangleShape());

    public static long color(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }

    public static paint.BrushPaint newPaint() {
        return paint.BrushPaint.of(AndroidPaint_androidKt.Paint());
    }
}
