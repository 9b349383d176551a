// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses; hands on to it (via M.e_2).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    /** RoundedCornerShape(size: Dp). */
    public static androidx.compose.ui.graphics.Shape all(float size) {
        return M.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp, with the $default mask. */
    public static androidx.compose.ui.graphics.Shape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return M.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
