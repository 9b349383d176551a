// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uiutil.ComposeUtils;

/** new(blendMode, color) = BlendModeColorFilter(color, blendMode), as a ColorFilter over the same native filter. */
public final class j_2 extends ColorFilter {
    private static final MethodHandle NEW = ComposeUtils.constructor(BlendModeColorFilter.class, long.class, int.class,
            DefaultConstructorMarker.class);

    public final BlendModeColorFilter real;

    public j_2(int blendMode, long color) {
        this(ComposeUtils.call(
                () -> (BlendModeColorFilter) NEW.invokeExact(color, blendMode, (DefaultConstructorMarker) null)));
    }

    private j_2(BlendModeColorFilter real) {
        super(AndroidColorFilter_androidKt.asAndroidColorFilter(real));
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
