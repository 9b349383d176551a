// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses; hands on to it.
package drawscope;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * A name for the real DrawScope; the Canvas adapters hand the app's draw lambdas {@code DrawScope.of(scope)}.
 * toPx(dp), size(), and the drawCircle/drawArc defaults forms (R8 dropped alpha, colorFilter, blendMode and, for
 * drawArc, useCenter = false; the masks are in the real parameter order).
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    String[] DRAW_SCOPE_NAMES = {"drawscope.DrawScope", "s0.d_2", "drawing.DrawArea"};

    MethodHandle TO_PX = ComposeUtils.virtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class,
            float.class);
    MethodHandle SIZE = ComposeUtils.virtual(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc",
            long.class);
    MethodHandle CIRCLE = ComposeUtils.handle(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawCircle-VaOC9Bg$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class,
            float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle ARC = ComposeUtils.handle(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawArc-yD3GUKo$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class,
            float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    static DrawScope of(Object scope) {
        return ComposeUtils.as(DrawScope.class, scope, DRAW_SCOPE_NAMES);
    }

    default float toPx(float dp) {
        androidx.compose.ui.graphics.drawscope.DrawScope real = ComposeUtils.real(this);
        return ComposeUtils.call(() -> (float) TO_PX.invokeExact((androidx.compose.ui.unit.Density) real, dp));
    }

    default long size() {
        androidx.compose.ui.graphics.drawscope.DrawScope real = ComposeUtils.real(this);
        return ComposeUtils.call(() -> (long) SIZE.invokeExact(real));
    }

    /**
     * Unlike the real drawCircle, which lets the caller choose alpha, colour filter and blend
     * mode, this always passes alpha 1.0, no colour filter and one fixed blend mode.
     */
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Stroke style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope real = ComposeUtils.real(scope);
        DrawStyle drawStyle = style == null ? null : style.real;
        ComposeUtils.call(() -> {
            CIRCLE.invokeExact(real, color, radius, center, 1.0f, drawStyle, (ColorFilter) null, 3, mask, (Object) null);
            return null;
        });
    }

    /**
     * As in drawCircle here, alpha, colour filter and blend mode are fixed, and useCenter is
     * always false, though the real drawArc takes it as an argument.
     */
    static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle,
            float sweepAngle, long topLeft, long size, Stroke style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope real = ComposeUtils.real(scope);
        DrawStyle drawStyle = style == null ? null : style.real;
        ComposeUtils.call(() -> {
            ARC.invokeExact(real, color, startAngle, sweepAngle, false, topLeft, size, 1.0f, drawStyle, (ColorFilter) null, 3,
                    mask, (Object) null);
            return null;
        });
    }
}
