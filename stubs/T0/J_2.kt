// Stands for androidx.compose.ui.text.TextRange's members under the name the code uses; hands on to them.
package T0

import androidx.compose.ui.text.TextRange

object J_2 {
    /** TextRange.min. */
    @JvmStatic
    fun e(range: TextRange): Int = range.min

    /** TextRange.max. */
    @JvmStatic
    fun d(range: TextRange): Int = range.max
}
