// Stands for androidx.compose.ui.input.pointer.PointerInputChange under the name the code uses; hands on to it.
package C0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * A pointer change as the code reads it: field c = position (packed Offset), a() = consume(). The real class is final,
 * so gesture callbacks that hand a change to the app's code wrap it with {@link #of}.
 */
public final class v_2 {
    private static final MethodHandle POSITION = ComposeUtils.virtual(PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    public final PointerInputChange real;
    /** position, packed. */
    public final long c;

    private v_2(PointerInputChange real) {
        this.real = real;
        this.c = ComposeUtils.call(() -> (long) POSITION.invokeExact(real));
    }

    public static v_2 of(Object change) {
        return change instanceof v_2 ? (v_2) change : new v_2((PointerInputChange) change);
    }

    /** a() = consume(). */
    public void a() {
        real.consume();
    }
}
