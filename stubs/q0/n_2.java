// Stands for androidx.compose.ui.graphics.Canvas under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import uiutil.ComposeUtils;

/** A name for the real Canvas; real canvases are wrapped by {@link #of}. j(path, paint) = drawPath. */
public interface n_2 extends Canvas {
    String[] CANVAS_NAMES = {"q0.n_2", "graphics.DrawCanvas"};

    static n_2 of(Canvas canvas) {
        return ComposeUtils.as(n_2.class, canvas, CANVAS_NAMES);
    }

    default void j(g_2 path, Object paint) {
        drawPath(path.real, (Paint) ComposeUtils.real(paint));
    }
}
