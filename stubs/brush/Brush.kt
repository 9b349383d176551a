// Stands for androidx.compose.ui.graphics.Brush.Companion under the name the code uses; hands on to it.
package brush

/** linearGradient(colors) = Brush.linearGradient(colors) (colours as graphics.Color, real Color or packed long). */
object Brush {
    @JvmStatic
    fun linearGradient(colors: List<*>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.linearGradient(colors.map { graphics.Color.real(it) })
}
