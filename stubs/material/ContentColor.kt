// Stands for androidx.compose.material3.ContentColorKt under the name the code uses; hands on to it.
package material

import androidx.compose.material3.LocalContentColor

/** LocalContentColor, read as graphics.Color and provided from one. */
object ContentColor {
    @JvmField
    val LocalContentColor = runtime.DynamicCompositionLocal(
        androidx.compose.material3.LocalContentColor,
        { real: Any? -> graphics.Color((real as androidx.compose.ui.graphics.Color).value.toLong()) },
        { box: Any? -> (box as graphics.Color).toReal() },
    )
}
