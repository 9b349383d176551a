// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses; hands on to it.
package shapes;

/** A RoundedCornerShape seen as its Shape interface (the shared shape proxies carry this name). */
public interface RoundedCornerShape extends q0.H_2 {
    static RoundedCornerShape of(androidx.compose.ui.graphics.Shape shape) {
        return uiutil.ComposeUtils.as(RoundedCornerShape.class, shape, q0.H_2.SHAPE_NAMES);
    }
}
