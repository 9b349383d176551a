// Stands for androidx.compose.material3.CheckboxKt under the name the code uses; hands on to it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/** a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) = Checkbox(...). */
public final class a {
    private a() {}

    /**
     * The defaults mask the code passes marks modifier (4) and enabled (8) as defaulted; the colors it builds are
     * always passed on. The interaction source takes its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, U.x_2 colors, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : ComposeUtils.real(modifier);
        boolean e = (defaults & 8) != 0 || enabled;
        CheckboxKt.Checkbox(checked, onCheckedChange, m, e, colors == null ? null : colors.real, null, composer, 0,
                colors == null ? 48 : 32);
    }
}
