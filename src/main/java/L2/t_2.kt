package L2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The memory page's history chart (the app's draw lambda under its R8 name): the stored used fractions as a line
 * across the width, 0 at the bottom and 1 at the top, filled below; the colours are packed ARGB values.
 */
class t_2(private val samples: List<Float>, private val line: G6.v_2, private val fill: G6.v_2) : F6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val values = samples.toList()
        if (values.isEmpty()) return Unit
        val w = scope.size.width
        val h = scope.size.height
        val step = if (values.size > 1) w / (values.size - 1) else 0f
        val points = values.mapIndexed { i, v -> Offset(i * step, h * (1 - v.coerceIn(0f, 1f))) }
        val stroke = Path().apply {
            moveTo(points[0].x, points[0].y)
            points.drop(1).forEach { lineTo(it.x, it.y) }
            if (points.size == 1) lineTo(w, points[0].y)
        }
        val area = Path().apply {
            addPath(stroke)
            lineTo(if (points.size == 1) w else points.last().x, h)
            lineTo(0f, h)
            close()
        }
        scope.drawPath(area, Color(fill.y.toULong()))
        scope.drawPath(stroke, Color(line.y.toULong()), style = Stroke(width = 2f))
        return Unit
    }
}
