// Stands for androidx.compose.ui.unit.LinearFontScaleConverter under the name the code uses; hands on to it.
package f1

import androidx.compose.ui.unit.UnitAccess
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class n_2(fontScale: Float) : FontScaleConverter by UnitAccess.linearConverter(fontScale)
