// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package shapekit;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (same members as M.e_2). */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static M.d_2 rounded(float size) {
        return M.e_2.a(size);
    }

    public static q0.H_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return M.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
