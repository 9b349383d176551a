// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the code uses; hands on to it.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import uiutil.ComposeUtils;

public final class PointerInputs {
    private PointerInputs() {}

    /** pointerInput(modifier, key, handler). */
    public static ui.Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ui.Modifier.wrap(SuspendingPointerInputFilterKt.pointerInput(ComposeUtils.real(modifier), key, handler));
    }
}
