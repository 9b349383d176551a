// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses; hands on to it.
package s0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * The draw scope the app's draw lambdas cast their argument to; the adapters calling them pass {@code d_2.of(scope)}.
 * p = drawRect(color, topLeft, size, alpha, style) with R8's defaults mask.
 */
public interface d_2 extends DrawScope {
    MethodHandle DRAW_RECT = ComposeUtils.handle(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    static d_2 of(Object scope) {
        return ComposeUtils.as(d_2.class, scope);
    }

    static void p(d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        ComposeUtils.call(() -> {
            DRAW_RECT.invokeExact((DrawScope) scope, color, topLeft, size, alpha, style, (ColorFilter) null, 0, mask,
                    (Object) null);
            return null;
        });
    }

    // Members added by h7 (SpinnerCanvasDrawer, MultiActionLambda); the handles are drawscope.DrawScope's.

    MethodHandle ARC_BRUSH = ComposeUtils.handle(DrawScope.class, "drawArc-illE91I$default", void.class, DrawScope.class,
            androidx.compose.ui.graphics.Brush.class, float.class, float.class, boolean.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    /** U(dp) = toPx(dp). */
    default float U(float dp) {
        DrawScope real = ComposeUtils.real(this);
        return ComposeUtils.call(() -> (float) drawscope.DrawScope.TO_PX.invokeExact((androidx.compose.ui.unit.Density) real, dp));
    }

    /** d() = getSize() (packed Size). */
    default long d() {
        DrawScope real = ComposeUtils.real(this);
        return ComposeUtils.call(() -> (long) drawscope.DrawScope.SIZE.invokeExact(real));
    }

    /** X() = getDrawContext(); its q() = getCanvas() as q0.n_2. */
    default DrawContextName X() {
        DrawScope real = ComposeUtils.real(this);
        return real::getDrawContext;
    }

    interface DrawContextName {
        androidx.compose.ui.graphics.drawscope.DrawContext real();

        default q0.n_2 q() {
            return q0.n_2.of(real().getCanvas());
        }
    }

    /** u(scope, color, radius, center, stroke, mask) = drawCircle(color, radius, center, style = stroke) with the defaults mask. */
    static void u(d_2 scope, long color, float radius, long center, g_2 stroke, int mask) {
        DrawScope real = ComposeUtils.real(scope);
        DrawStyle style = stroke == null ? null : stroke.real;
        ComposeUtils.call(() -> {
            drawscope.DrawScope.CIRCLE.invokeExact(real, color, radius, center, 1.0f, style, (ColorFilter) null, 3, mask,
                    (Object) null);
            return null;
        });
    }

    /** a0(scope, color, startAngle, sweepAngle, topLeft, size, stroke, mask) = drawArc(useCenter = false) with the defaults mask. */
    static void a0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 stroke, int mask) {
        DrawScope real = ComposeUtils.real(scope);
        DrawStyle style = stroke == null ? null : stroke.real;
        ComposeUtils.call(() -> {
            drawscope.DrawScope.ARC.invokeExact(real, color, startAngle, sweepAngle, false, topLeft, size, 1.0f, style,
                    (ColorFilter) null, 3, mask, (Object) null);
            return null;
        });
    }

    /**
     * W(scope, brush, sweepAngle, stroke) = drawArc(brush, startAngle = -90, sweepAngle, useCenter = false, style = stroke)
     * over the whole area: the spinner's arc from 12 o'clock (R8 folded the other arguments in).
     */
    static void W(d_2 scope, Object brush, float sweepAngle, g_2 stroke) {
        DrawScope real = ComposeUtils.real(scope);
        androidx.compose.ui.graphics.Brush realBrush = ComposeUtils.unwrap(brush, androidx.compose.ui.graphics.Brush.class);
        DrawStyle style = stroke == null ? null : stroke.real;
        ComposeUtils.call(() -> {
            ARC_BRUSH.invokeExact(real, realBrush, -90.0f, sweepAngle, false, 0L, 0L, 1.0f, style, (ColorFilter) null, 3,
                    0b1101110000, (Object) null);
            return null;
        });
    }
}
