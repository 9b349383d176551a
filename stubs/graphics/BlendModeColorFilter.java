// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name the code uses; hands on to it (through q0.j_2).
package graphics;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/** new(blendMode, color) = BlendModeColorFilter(color, blendMode), as a ColorFilter over the same native filter. */
public final class BlendModeColorFilter extends ColorFilter {
    public final androidx.compose.ui.graphics.BlendModeColorFilter real;

    public BlendModeColorFilter(int blendMode, long color) {
        this(new q0.j_2(blendMode, color).real);
    }

    private BlendModeColorFilter(androidx.compose.ui.graphics.BlendModeColorFilter real) {
        super(AndroidColorFilter_androidKt.asAndroidColorFilter(real));
        this.real = real;
    }
}
