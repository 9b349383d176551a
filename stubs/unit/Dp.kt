// Stands for androidx.compose.ui.unit.Dp under the name the code uses; hands on to it.
package unit

/** A boxed Dp as the code builds and reads it (new Dp(value), field value). */
class Dp(@JvmField val value: Float) {
    fun toReal(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(value)

    companion object {
        @JvmStatic
        fun of(real: Any?): Dp = Dp((real as androidx.compose.ui.unit.Dp).value)
    }
}
