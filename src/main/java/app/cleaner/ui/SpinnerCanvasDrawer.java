/*
 * Draw callback for a progress ring. Every variant draws a light grey stroke, then a second stroke
 * with a gradient brush at an angle of progressState.b() times 360. Variants 0, 1 and the default
 * all use the same two-stop green gradient, while variant 2 takes its colours from T2.a.h.
 */
package app.cleaner.ui;

/**
 * Draw action for the spinner canvas.
 */
public final class SpinnerCanvasDrawer implements F6.c_2 {
    public final int variant;
    public final N2.r_2 progressState;

    public SpinnerCanvasDrawer(N2.r_2 offsetAnimator, int i) {
        this.variant = i;
        this.progressState = offsetAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a wrong argument type fails the same way for
        // every variant.
        s0.d_2 drawScope = (s0.d_2) obj;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The grey is opaque, with alpha 255, and this stroke uses the same U(10) width
                // value as the second stroke.
                s0.d_2.u(drawScope, androidx.compose.ui.graphics.ColorKt.Color(232, 232, 232, 255), 0.0f, 0L, new s0.g_2(drawScope.U(10), 0.0f, 0, 0, 30), 110);
                // The gradient has two fully opaque stops built from 0–255 channel values: RGB
                // 34,227,157 followed by 16,199,135.
                q0.y_2 brush = d5.B_2.x(kotlin.collections.CollectionsKt.listOf(new q0.p_2[]{new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255)), new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255))}));
                // This stroke differs from the grey one in its third value, 1 instead of 0, and
                // its last value, 26 instead of 30.
                s0.g_2 stroke = new s0.g_2(drawScope.U(10), 0.0f, 1, 0, 26);
                // b() scales the angle: 0.25 gives 90 and 1.0 gives 360. Values outside 0 to 1 are
                // not clamped here.
                s0.d_2.W(drawScope, brush, progressState.b() * 360, stroke);
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                s0.d_2.u(drawScope, androidx.compose.ui.graphics.ColorKt.Color(232, 232, 232, 255), 0.0f, 0L, new s0.g_2(drawScope.U(10), 0.0f, 0, 0, 30), 110);
                q0.y_2 brush = d5.B_2.x(kotlin.collections.CollectionsKt.listOf(new q0.p_2[]{new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255)), new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255))}));
                s0.g_2 stroke = new s0.g_2(drawScope.U(10), 0.0f, 1, 0, 26);
                s0.d_2.W(drawScope, brush, progressState.b() * 360, stroke);
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                s0.d_2.u(drawScope, androidx.compose.ui.graphics.ColorKt.Color(232, 232, 232, 255), 0.0f, 0L, new s0.g_2(drawScope.U(10), 0.0f, 0, 0, 30), 110);
                // Only this variant takes its brush colours from T2.a.h. Its grey stroke, second
                // stroke and angle match the other variants.
                q0.y_2 brush = d5.B_2.x(T2.a.h);
                s0.g_2 stroke = new s0.g_2(drawScope.U(10), 0.0f, 1, 0, 26);
                s0.d_2.W(drawScope, brush, progressState.b() * 360, stroke);
                break;
            }
            // Any variant other than 0, 1 and 2 lands here and draws the same green gradient as 0
            // and 1.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                s0.d_2.u(drawScope, androidx.compose.ui.graphics.ColorKt.Color(232, 232, 232, 255), 0.0f, 0L, new s0.g_2(drawScope.U(10), 0.0f, 0, 0, 30), 110);
                q0.y_2 brush = d5.B_2.x(kotlin.collections.CollectionsKt.listOf(new q0.p_2[]{new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255)), new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255))}));
                s0.g_2 stroke = new s0.g_2(drawScope.U(10), 0.0f, 1, 0, 26);
                s0.d_2.W(drawScope, brush, progressState.b() * 360, stroke);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
