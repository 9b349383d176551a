// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import uiutil.ComposeUtils;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. */
public final class D_2 {
    private D_2() {}

    /** a(modifier, key, handler) = pointerInput(modifier, key, handler). */
    public static ui.Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ui.Modifier.wrap(SuspendingPointerInputFilterKt.pointerInput(ComposeUtils.real(modifier), key, handler));
    }
}
