// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package paintkit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import uiutil.ComposeUtils;

/** clip(modifier, shape) = Modifier.clip. */
public final class Painting {
    private Painting() {}

    public static uikit.UiModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.as(uikit.UiModifier.class, ClipKt.clip(ComposeUtils.real(modifier), ComposeUtils.real(shape)),
                j0.p_2.MODIFIER_NAMES);
    }
}
