// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under the name the code uses; hands on to it.
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** new O_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp); every member handed on. */
class O_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
