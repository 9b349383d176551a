// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package q0;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and AndroidPaint_androidKt merged in. */
public final class l_2 {
    private l_2() {}

    private static final MethodHandle TO_ARGB = ComposeUtils.handle(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    /** a_2 = RectangleShape. */
    public static final H_2 a_2 = H_2.of(RectangleShapeKt.getRectangleShape());

    /** d(red, green, blue, alpha) = Color(Int, Int, Int, Int) as its packed long. */
    public static long d(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** w(color) = Color.toArgb(). */
    public static int w(long color) {
        return ComposeUtils.call(() -> (int) TO_ARGB.invokeExact(color));
    }

    /** h() = Paint(). */
    public static G4.o_2 h() {
        return ComposeUtils.as(G4.o_2.class, AndroidPaint_androidKt.Paint());
    }
}
