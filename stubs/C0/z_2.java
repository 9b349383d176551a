// Stands for androidx.compose.ui.input.pointer.PointerInputScope under the name the code uses; hands on to it.
package C0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import uiutil.ComposeUtils;

/** A name for the real PointerInputScope; {@link #of} wraps a real scope (shared delegating wrapper). */
public interface z_2 extends PointerInputScope {
    static z_2 of(PointerInputScope scope) {
        return ComposeUtils.as(z_2.class, scope);
    }
}
