// Stands for androidx.compose.ui.graphics.AndroidPaint (a Paint) under the name the code uses; hands on to it.
package G4;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Paint;

/**
 * A name for the real Paint (values: the shared delegating wrapper made by q0.l_2.h / graphics.GraphicsKit.newPaint).
 * m = setStyle, l = setStrokeWidth, g = setColor, i = setShader, j = setBlendMode (value-class setters reached through
 * paint.BrushPaint's handles).
 */
public interface o_2 extends Paint {
    default void m(int style) {
        paint.BrushPaint.setStyle(this, style);
    }

    default void l(float width) {
        setStrokeWidth(width);
    }

    default void g(long color) {
        paint.BrushPaint.setColor(this, color);
    }

    default void i(Shader shader) {
        setShader(shader);
    }

    default void j(int blendMode) {
        paint.BrushPaint.setBlendMode(this, blendMode);
    }
}
