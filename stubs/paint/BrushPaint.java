// Stands for androidx.compose.ui.graphics.Paint under the name the code uses; hands on to it.
package paint;

import androidx.compose.ui.graphics.Paint;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** A name for the real Paint (values: graphics.GraphicsKit.newPaint). The value-class setters have mangled names. */
public interface BrushPaint extends Paint {
    String[] PAINT_NAMES = {"paint.BrushPaint", "G4.o_2"};

    MethodHandle SET_COLOR = ComposeUtils.virtual(Paint.class, "setColor-8_81llA", void.class, long.class);
    MethodHandle SET_STYLE = ComposeUtils.virtual(Paint.class, "setStyle-k9PVt8s", void.class, int.class);
    MethodHandle SET_BLEND_MODE = ComposeUtils.virtual(Paint.class, "setBlendMode-s9anfk8", void.class, int.class);

    static BrushPaint of(Paint paint) {
        return ComposeUtils.as(BrushPaint.class, paint, PAINT_NAMES);
    }

    static void setColor(Paint paint, long color) {
        ComposeUtils.call(() -> { SET_COLOR.invokeExact(paint, color); return null; });
    }

    static void setStyle(Paint paint, int style) {
        ComposeUtils.call(() -> { SET_STYLE.invokeExact(paint, style); return null; });
    }

    static void setBlendMode(Paint paint, int blendMode) {
        ComposeUtils.call(() -> { SET_BLEND_MODE.invokeExact(paint, blendMode); return null; });
    }

    default void setColor(long color) {
        setColor(this, color);
    }

    default void setStyle(int style) {
        setStyle(this, style);
    }

    default void setBlendMode(int blendMode) {
        setBlendMode(this, blendMode);
    }
}
