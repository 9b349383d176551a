// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses; hands on to it (via M.e_2).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    /** RoundedCornerShape(size: Dp). */
    public static graphics.Shape all(float size) {
        return (graphics.Shape) M.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp, with the $default mask. */
    public static graphics.Shape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return (graphics.Shape) M.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
