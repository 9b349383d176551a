// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package U;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * androidx.compose.material3.SwitchDefaults: a(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
 * uncheckedBorder, composer) = colors-V1nXRL4 with the icon and disabled colours left at their defaults (R8 dropped
 * those arguments, the same at every call).
 */
public final class n_2 {
    private n_2() {}

    private static final MethodHandle COLORS = ComposeUtils.virtual(SwitchDefaults.class, "colors-V1nXRL4",
            SwitchColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class);

    /** Default bits of the parameters not passed: checkedIcon (3), uncheckedIcon (7) and the eight disabled ones. */
    private static final int DEFAULTED = (1 << 3) | (1 << 7) | 0xFF00;

    public static x_2 a(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Composer composer) {
        long u = q0.p_2.h_2;
        return new x_2(ComposeUtils.call(() -> (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumb,
                checkedTrack, checkedBorder, u, uncheckedThumb, uncheckedTrack, uncheckedBorder, u, u, u, u, u, u, u, u,
                u, composer, 0, 0, DEFAULTED)));
    }
}
