/*
 * Canvas draw callback for a half-ring gauge. It draws a 180° track in a light purple from the 9
 * o'clock position clockwise over the top to 3 o'clock. Over the track it draws an arc in
 * Palette.BASE_COLOR from the same start, sweeping fraction × 180°.
 */
package app.cleaner.ui;

import graphics.Graphics;
import graphics.Palette;
import kotlin.Unit;

public final class ProgressArcDraw implements kotlin.jvm.functions.Function1 {
    /**
     * Read as a fraction of the half ring: 0.5 sweeps 90° and ends at 12 o'clock.
     */
    public final float fraction;

    public ProgressArcDraw(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long trackColor = Graphics.rgba(215, 198, 255, 255);
        long l = Float.floatToRawIntBits(0.0f);
        // Packs two float bit patterns into one long, with x in the high 32 bits and y in the low
        // 32, giving a top-left corner of (0, 0).
        long topLeft = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (l << 32);
        // the arc's size takes the canvas width for both dimensions
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float width2 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float f = 20;
        // The bounding box is width by width. On a 300×150 canvas, for example, the box is
        // 300×300, and the upper half-circle spans y from 0 to 150, which fills the canvas height.
        drawscope.DrawScope.drawArc(drawScope, trackColor, 180.0f, 180.0f, topLeft,
                (((long) Float.floatToRawIntBits(width)) << 32)
                | (Float.floatToRawIntBits(width2) & 4294967295L), new drawscope.Stroke(drawScope.toPx(f), 0.0f, 1, 0, 26), 832);
        long progressColor = Palette.BASE_COLOR;
        // The track is drawn first, so this arc is painted on top of it. A fraction above 1 would
        // sweep past 3 o'clock.
        float f2 = this.fraction * 180.0f;
        long topLeft2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        float width3 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float width4 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        drawscope.DrawScope.drawArc(drawScope, progressColor, 180.0f, f2, topLeft2,
                (((long) Float.floatToRawIntBits(width3)) << 32)
                | (Float.floatToRawIntBits(width4) & 4294967295L), new drawscope.Stroke(drawScope.toPx(f), 0.0f, 1, 0, 26), 832);
        return Unit.INSTANCE;
    }
}
