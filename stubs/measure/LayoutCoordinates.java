// Stands for androidx.compose.ui.layout.LayoutCoordinates under the name the code uses; hands on to it.
package measure;

import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** A name for the real LayoutCoordinates (wrapped by {@link #of}); localToRoot(offset) = localToRoot-MK-Hz9U. */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    MethodHandle LOCAL_TO_ROOT = ComposeUtils.virtual(androidx.compose.ui.layout.LayoutCoordinates.class,
            "localToRoot-MK-Hz9U", long.class, long.class);

    static LayoutCoordinates of(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return ComposeUtils.as(LayoutCoordinates.class, coordinates);
    }

    default long localToRoot(long offset) {
        androidx.compose.ui.layout.LayoutCoordinates real = ComposeUtils.real(this);
        return ComposeUtils.call(() -> (long) LOCAL_TO_ROOT.invokeExact(real, offset));
    }
}
