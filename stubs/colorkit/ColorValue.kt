// Stands for androidx.compose.ui.graphics.Color under the name the code uses; hands on to it.
package colorkit

/** A boxed colour (new ColorValue(packed)); a graphics.Color, so graphics.Color.real(value) gives the real Color. */
class ColorValue(value: Long) : graphics.Color(value) {
    companion object {
        @JvmField val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmField val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}
