/*
 * Draws a tall gauge whose lower part shows a color in proportion to a fraction, with evenly
 * spaced divider lines over it. It draws a gray outer polygon and a lighter inner polygon, then
 * opens a canvas layer for the colored fill, the mask over its empty top part and the divider
 * lines. Closing that layer in a finally block keeps every saveLayer matched by a restore, even if
 * a draw call throws. The fill color and fraction are fixed when the instance is built, and the
 * draw area arrives as the callback argument.
 */
package app.cleaner.ui;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import drawing.DrawArea;
import functions.Callback1;
import androidx.compose.ui.geometry.Rect;
import graphics.DrawCanvas;
import graphics.GraphicsKit;
import kotlin.Unit;
import paint.BrushPaint;
import rects.RectFactory;

public final class GaugeCanvasDrawer implements Callback1 {
    /**
     * Packed color of the filled part, passed straight to drawPolygon inside the layer.
     */
    public final long colorGauge;
    /**
     * Share of the height left unmasked at the bottom; 0.25 leaves the lowest quarter in the gauge
     * color.
     */
    public final float fraction;

    public GaugeCanvasDrawer(long j, float f) {
        this.colorGauge = j;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        long colorGauge = this.colorGauge;
        float fraction = this.fraction;
        DrawArea drawArea = (DrawArea) obj;
        // Border widths converted with the draw area's toPx: fU is the inset and stroke used by
        // the polygons and mask, fU2 goes only to the outer polygon.
        float fU = drawArea.toPx(7);
        float fU2 = drawArea.toPx(10);
        // The size is packed as two float bit patterns: width in the high half, height in the low half
        float f2 = Float.intBitsToFloat((int) (drawArea.getSize() >> 32));
        float f3 = Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL));
        DrawCanvas canvas = DrawCanvas.of(drawArea.getDrawContext().getCanvas());
        JunkCleanerScreensKt.drawPolygon(canvas, f2, f3, GraphicsKit.color(244, 244, 244, 255), 0.0f, 0.0f, fU, fU2, 1);
        // The inner polygons are fU smaller in each direction and offset by fU / 2, so the inner
        // shape sits centered inside the outer one.
        float f4 = f2 - fU;
        float f5 = f3 - fU;
        long jD2 = GraphicsKit.color(249, 249, 249, 255);
        float two = 2;
        float f6 = fU / two;
        float eight = 8;
        JunkCleanerScreensKt.drawPolygon(canvas, f4, f5, jD2, f6, f6, fU, drawArea.toPx(eight), 0);
        // Packs the point (0, 0) the same way the size is packed: x bits in the high half, y bits
        // in the low half.
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(f2);
        // The layer spans the whole draw area, from (0, 0) to (width, height).
        Rect layerBounds = RectFactory.fromCorners(topLeft, Float.floatToRawIntBits(f3) & 0xffffffffL | widthBits << 32);
        BrushPaint layerPaint = GraphicsKit.newPaint();
        try {
            canvas.saveLayer(layerBounds, layerPaint);
            // Only this colored polygon goes inside the layer, so the mask and divider lines below
            // change this fill and not the two background polygons.
            JunkCleanerScreensKt.drawPolygon(canvas, f4, f5, colorGauge, f6, f6, fU, drawArea.toPx(eight), 0);
            // Covers from the top down to (1 - fraction) * height; with height 200 and fraction
            // 0.25 it ends at y = 150, leaving the bottom 50 px uncovered.
            Rect emptyPart = RectFactory.fromCorners((long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(f2) << 32
                    | Float.floatToRawIntBits((1 - fraction) * f3) & 0xffffffffL);
            BrushPaint maskPaint = GraphicsKit.newPaint();
            maskPaint.setColor(GraphicsKit.color(0, 0, 0, 120));
            // The mask and the lines use different blend modes (0 here, 1 for the lines), and both
            // act only on the layer's contents.
            maskPaint.setBlendMode(0);
            maskPaint.setStrokeWidth(fU);
            maskPaint.setStyle(0);
            canvas.drawRect(emptyPart.getLeft(), emptyPart.getTop(), emptyPart.getRight(), emptyPart.getBottom(), maskPaint);
            float three = 3;
            float fU3 = drawArea.toPx(three);
            long jD3 = GraphicsKit.color(217, 217, 217, 255);
            // tan(30 degrees)
            float fTan = f2 / two * (float) Math.tan(0.5235987755982988);
            // The four line heights start at fTan and are f7 apart, and the last falls at height -
            // fTan. With width 100 and height 200: fTan is about 28.87, f7 about 47.42, so the
            // lines sit near 28.87, 76.29, 123.71 and 171.13.
            float f7 = (f3 - fTan * two) / three;
            float f8 = fTan + f7;
            float f9 = f8 + f7;
            Iterator it = CollectionsKt.listOf(new Float[]{fTan, f8, f9, f7 + f9}).iterator();
            while (it.hasNext()) {
                float fFloatValue = ((Number) it.next()).floatValue();
                // Each line runs across the full width at a fixed y, packed as (0, y) to (width,
                // y).
                long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fFloatValue) & 0xffffffffL;
                long lineEnd = (long) Float.floatToRawIntBits(f2) << 32
                        | Float.floatToRawIntBits(fFloatValue) & 0xffffffffL;
                BrushPaint linePaint = GraphicsKit.newPaint();
                linePaint.setColor(jD3);
                linePaint.setBlendMode(1);
                linePaint.setStrokeWidth(fU3);
                linePaint.setStyle(0);
                canvas.drawLine(lineStart, lineEnd, linePaint);
            }
        } finally {
            // Pops the layer opened by saveLayer, which merges the fill, mask and lines onto the
            // canvas.
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
