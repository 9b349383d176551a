/*
 * Canvas draw callback that paints a disk-usage ring. It first draws a full circle as the track,
 * then draws over it a green arc that starts at the top and sweeps clockwise in proportion to
 * diskEntity.getUsePercent(). All five switch branches hold the same drawing code, so the mode
 * value doesn't change what is drawn.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.DiskEntity;

import graphics.Graphics;
import kotlin.Unit;

public final class DiskUsageRing implements functions.Function1 {
    /**
     * Only picks a switch branch. Every branch, including default, draws the same ring.
     */
    public final int mode;
    public final DiskEntity diskEntity;

    public DiskUsageRing(DiskEntity diskEntity, int i) {
        this.mode = i;
        this.diskEntity = diskEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
        switch (i) {
            case 0:
                // Fails fast with a message naming the Canvas receiver if the draw scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The stroke width of 11 is converted with toPx for each stroke, so the ring keeps
                // the same visual thickness across screen densities.
                float f = 11;
                // The track circle is drawn before the arc so that the progress arc is painted on
                // top of it.
                drawscope.DrawScope.drawCircle(drawScope, Graphics.rgba(193, 214, 202, 255), 0.0f, 0L, new drawscope.Stroke(drawScope.toPx(f), 0.0f, 0, 0, 30), 110);
                long color = Graphics.rgba(22, 207, 142, 255);
                drawscope.Stroke stroke = new drawscope.Stroke(drawScope.toPx(f), 0.0f, 1, 0, 26);
                // A start angle of -90 puts the arc's start at 12 o'clock. The sweep is 360 times
                // getUsePercent(), so the value is read as a fraction: 0.25 gives a 90° sweep that
                // ends at 3 o'clock.
                drawscope.DrawScope.drawArc(drawScope, color, -90.0f, 360 * this.diskEntity.getUsePercent(), 0L, 0L, stroke, 880);
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f2 = 11;
                drawscope.DrawScope.drawCircle(drawScope, Graphics.rgba(193, 214, 202, 255), 0.0f, 0L, new drawscope.Stroke(drawScope.toPx(f2), 0.0f, 0, 0, 30), 110);
                long color2 = Graphics.rgba(22, 207, 142, 255);
                drawscope.Stroke stroke2 = new drawscope.Stroke(drawScope.toPx(f2), 0.0f, 1, 0, 26);
                drawscope.DrawScope.drawArc(drawScope, color2, -90.0f, 360 * this.diskEntity.getUsePercent(), 0L, 0L, stroke2, 880);
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f3 = 11;
                drawscope.DrawScope.drawCircle(drawScope, Graphics.rgba(193, 214, 202, 255), 0.0f, 0L, new drawscope.Stroke(drawScope.toPx(f3), 0.0f, 0, 0, 30), 110);
                long color3 = Graphics.rgba(22, 207, 142, 255);
                drawscope.Stroke stroke3 = new drawscope.Stroke(drawScope.toPx(f3), 0.0f, 1, 0, 26);
                drawscope.DrawScope.drawArc(drawScope, color3, -90.0f, 360 * this.diskEntity.getUsePercent(), 0L, 0L, stroke3, 880);
                return Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f4 = 11;
                drawscope.DrawScope.drawCircle(drawScope, Graphics.rgba(193, 214, 202, 255), 0.0f, 0L, new drawscope.Stroke(drawScope.toPx(f4), 0.0f, 0, 0, 30), 110);
                long color4 = Graphics.rgba(22, 207, 142, 255);
                drawscope.Stroke stroke4 = new drawscope.Stroke(drawScope.toPx(f4), 0.0f, 1, 0, 26);
                drawscope.DrawScope.drawArc(drawScope, color4, -90.0f, 360 * this.diskEntity.getUsePercent(), 0L, 0L, stroke4, 880);
                return Unit.INSTANCE;
            // Reached for mode 4 and any other value outside 0–3.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f5 = 11;
                drawscope.DrawScope.drawCircle(drawScope, Graphics.rgba(193, 214, 202, 255), 0.0f, 0L, new drawscope.Stroke(drawScope.toPx(f5), 0.0f, 0, 0, 30), 110);
                long color5 = Graphics.rgba(22, 207, 142, 255);
                drawscope.Stroke stroke5 = new drawscope.Stroke(drawScope.toPx(f5), 0.0f, 1, 0, 26);
                drawscope.DrawScope.drawArc(drawScope, color5, -90.0f, 360 * this.diskEntity.getUsePercent(), 0L, 0L, stroke5, 880);
                return Unit.INSTANCE;
        }
    }
}
