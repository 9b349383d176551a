// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses; hands on to it.
package M;

import androidx.compose.ui.graphics.Shape;
import uiutil.ComposeUtils;

/** A RoundedCornerShape seen as its Shape interface; wrappers made by q0.H_2.of carry this name too. */
public interface d_2 extends q0.H_2 {
    static d_2 of(Shape shape) {
        return ComposeUtils.as(d_2.class, shape, q0.H_2.SHAPE_NAMES);
    }
}
