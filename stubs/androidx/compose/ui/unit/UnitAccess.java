// Reaches the package-private classes of androidx.compose.ui.unit that the code's f1.e_2 and f1.n_2 stand for.
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class UnitAccess {
    private UnitAccess() {
    }

    /** DensityWithConverter(density, fontScale, converter). */
    public static Density densityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        return new DensityWithConverter(density, fontScale, converter);
    }

    /** LinearFontScaleConverter(fontScale). */
    public static FontScaleConverter linearConverter(float fontScale) {
        return new LinearFontScaleConverter(fontScale);
    }
}
