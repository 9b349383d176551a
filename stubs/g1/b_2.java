// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name the code uses; hands on to it.
package g1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): the non-linear table for that scale, or null. */
    public static FontScaleConverter a(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
