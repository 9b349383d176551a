// Stands for androidx.compose.ui.text.input.TextFieldValue under the name the code uses; holds the real one and
// hands on to it.
package Y0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** a_2 = annotatedString (as T0.g_2, whose z is the text), b = selection. */
class t_2(val real: TextFieldValue) {
    val a_2: T0.g_2 get() = T0.g_2(real.annotatedString)
    val b: TextRange get() = real.selection
}
