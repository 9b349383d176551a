// Stands for androidx.compose.material3.SwitchKt under the name the code uses; hands on to it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/**
 * a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) = Switch(...) without its
 * thumbContent (R8 dropped the argument, null at every call). The code's defaults masks are Switch's: 4 = modifier,
 * 8 = thumbContent, 16 = enabled, 64 = interaction source.
 */
public final class a {
    private a() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, U.x_2 colors, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : ComposeUtils.real(modifier);
        boolean e = (defaults & 16) != 0 || enabled;
        SwitchKt.Switch(checked, onCheckedChange, m, null, e, colors == null ? null : colors.real, null, composer, 0,
                colors == null ? 8 | 32 | 64 : 8 | 64);
    }
}
