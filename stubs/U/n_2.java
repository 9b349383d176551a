// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package U;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * androidx.compose.material3.CheckboxDefaults: a(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor,
 * disabledUncheckedColor, disabledIndeterminateColor, composer) = colors-5tl4gsc.
 */
public final class n_2 {
    private n_2() {}

    private static final MethodHandle COLORS = ComposeUtils.virtual(CheckboxDefaults.class, "colors-5tl4gsc",
            CheckboxColors.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    public static x_2 a(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
            long disabledIndeterminate, Composer composer) {
        return new x_2(ComposeUtils.call(() -> (CheckboxColors) COLORS.invokeExact(CheckboxDefaults.INSTANCE, checked,
                unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate, composer, 0, 0)));
    }
}
