// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package M;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class e_2 {
    private e_2() {}

    private static final MethodHandle ALL = ComposeUtils.handle(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNERS = ComposeUtils.handle(RoundedCornerShapeKt.class,
            "RoundedCornerShape-a9UjIt4$default", RoundedCornerShape.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    /** a(size) = RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return d_2.of(ComposeUtils.call(() -> (RoundedCornerShape) ALL.invokeExact(size)));
    }

    /** b(topStart, topEnd, bottomEnd, bottomStart, mask) = RoundedCornerShape-a9UjIt4$default (Dp corners). */
    public static q0.H_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d_2.of(ComposeUtils.call(
                () -> (RoundedCornerShape) CORNERS.invokeExact(topStart, topEnd, bottomEnd, bottomStart, mask, (Object) null)));
    }
}
