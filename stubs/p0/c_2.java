// Stands for androidx.compose.ui.geometry.Rect under the name the code uses; hands on to it.
package p0;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** The real class is final: this holds one. c() = topLeft and b() = size, packed. */
public final class c_2 {
    private static final MethodHandle TOP_LEFT = ComposeUtils.virtual(Rect.class, "getTopLeft-F1C5BW0", long.class);
    private static final MethodHandle SIZE = ComposeUtils.virtual(Rect.class, "getSize-NH-jbRc", long.class);

    public final Rect real;

    public c_2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }

    public long c() {
        return ComposeUtils.call(() -> (long) TOP_LEFT.invokeExact(real));
    }

    public long b() {
        return ComposeUtils.call(() -> (long) SIZE.invokeExact(real));
    }
}
