// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package clicks;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import uiutil.ComposeUtils;

/**
 * clickable(mask, onClick, composer, modifier, indication) = Modifier.clickable(interactionSource = null,
 * indication = null when the flag is false, onClick) (the app's ripple-less click).
 */
public final class ClickModifiers {
    private ClickModifiers() {}

    private static final MethodHandle CLICKABLE = ComposeUtils.handle(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            Function0.class);

    @SuppressWarnings("rawtypes")
    public static ui.Modifier clickable(int mask, Function0 onClick, Composer composer, Modifier modifier, boolean indication) {
        Modifier m = ComposeUtils.call(() -> (Modifier) CLICKABLE.invokeExact(modifier, (MutableInteractionSource) null,
                (Indication) null, true, (String) null, (Role) null, onClick));
        return ComposeUtils.as(ui.Modifier.class, m, j0.p_2.MODIFIER_NAMES);
    }
}
