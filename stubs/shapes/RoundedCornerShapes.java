// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses; hands on to it.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShapeKt.getCircleShape(). */
    public static final RoundedCornerShape CircleShape =
            RoundedCornerShape.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(M.e_2.a(size));
    }
}
