// Stands for androidx.compose.ui.graphics.Canvas under the name the code uses; hands on to it.
package graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** A name for the real Canvas (see q0.n_2); drawLine(start, end, paint) with packed Offsets. */
public interface DrawCanvas extends q0.n_2 {
    MethodHandle DRAW_LINE = ComposeUtils.virtual(Canvas.class, "drawLine-Wko1d7g", void.class, long.class, long.class,
            Paint.class);

    static DrawCanvas of(Canvas canvas) {
        return ComposeUtils.as(DrawCanvas.class, canvas, q0.n_2.CANVAS_NAMES);
    }

    default void drawLine(long start, long end, Paint paint) {
        Canvas real = ComposeUtils.real(this);
        Paint realPaint = ComposeUtils.real(paint);
        ComposeUtils.call(() -> {
            DRAW_LINE.invokeExact(real, start, end, realPaint);
            return null;
        });
    }
}
