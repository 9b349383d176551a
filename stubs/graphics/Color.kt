// Stands for androidx.compose.ui.graphics.Color under the name the code uses; hands on to it.
package graphics

/**
 * A boxed colour as the code builds it (new Color(packed), field value); {@link #toReal} is the real Color.
 * Companion members are the real Color's constants (packed longs) and its equality.
 */
open class Color(@JvmField val value: Long) {
    fun toReal(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && toReal() == other.toReal()
    override fun hashCode(): Int = toReal().hashCode()
    override fun toString(): String = toReal().toString()

    companion object {
        @JvmField val White: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmField val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
        @JvmField val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** equalsValue(a, b) = Color.equals-impl0(a, b). */
        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean =
            androidx.compose.ui.graphics.Color(a.toULong()) == androidx.compose.ui.graphics.Color(b.toULong())

        /** A real Color from a graphics.Color, a real Color, or a q0.p_2-like box handed in. */
        @JvmStatic
        fun real(color: Any?): androidx.compose.ui.graphics.Color = when (color) {
            is Color -> color.toReal()
            is androidx.compose.ui.graphics.Color -> color
            is Long -> androidx.compose.ui.graphics.Color(color.toULong())
            else -> throw ClassCastException("not a colour: $color")
        }
    }
}
