// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses; hands on to it.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape rounded(float size) {
        return uiutil.ComposeUtils.unwrap(M.e_2.a(size), RoundedCornerShape.class);
    }
}
