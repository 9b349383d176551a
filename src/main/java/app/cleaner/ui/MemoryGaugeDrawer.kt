/*
 * Draws the gauge into the DrawScope it receives. The track is drawn before the used arc, so the
 * used arc paints over it.
 */
package app.cleaner.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** The memory page's gauge: a 270-degree track and the used fraction over it, red above 80 %. */
class MemoryGaugeDrawer(private val usePercent: Float) : F6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = scope.size.minDimension / 10
        // A stroke is centred on its path, so one stroke is taken off the diameter. For a 200 ×
        // 100 canvas: stroke 10, diameter 90, top-left (55, 5).
        val diameter = scope.size.minDimension - stroke
        val topLeft = Offset((scope.size.width - diameter) / 2, (scope.size.height - diameter) / 2)
        val arcSize = Size(diameter, diameter)
        val style = Stroke(width = stroke, cap = StrokeCap.Round)
        scope.drawArc(Color(239, 239, 239), 135f, 270f, false, topLeft, arcSize, style = style)
        val color = if (usePercent > 0.8f) Color(236, 47, 26) else Color(141, 75, 223)
        // The sweep is capped to 0–270 degrees; 0.5 sweeps 135.
        scope.drawArc(color, 135f, 270f * usePercent.coerceIn(0f, 1f), false, topLeft, arcSize, style = style)
        return Unit
    }
}
