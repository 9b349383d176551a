// Stands for androidx.compose.ui.unit.DensityWithConverter under the name the code uses; hands on to it.
package f1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.UnitAccess
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class e_2(density: Float, fontScale: Float, converter: FontScaleConverter) :
    Density by UnitAccess.densityWithConverter(density, fontScale, converter)
