// Stands for androidx.compose.ui.graphics.Brush.Companion under the name the code uses; hands on to it.
package drawing

/** gradient(colors) = Brush.linearGradient(colors) (colours as graphics.Color, real Color or packed long). */
object Brushes {
    @JvmStatic
    fun gradient(colors: List<*>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.linearGradient(colors.map { graphics.Color.real(it) })
}
