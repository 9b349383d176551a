// Stands for androidx.compose.ui.graphics.Shape under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.Shape;
import uiutil.ComposeUtils;

/** A name for the real Shape; real shapes are wrapped by {@link #of} (a delegating proxy). */
public interface H_2 extends Shape {
    String[] SHAPE_NAMES = {"q0.H_2", "M.d_2"};

    static H_2 of(Shape shape) {
        return ComposeUtils.as(H_2.class, shape, SHAPE_NAMES);
    }
}
