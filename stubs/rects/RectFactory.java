// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package rects;

import androidx.compose.ui.geometry.RectKt;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** fromCorners(offset, size) = Rect(offset: Offset, size: Size) (packed longs). */
public final class RectFactory {
    private RectFactory() {}

    private static final MethodHandle RECT = ComposeUtils.handle(RectKt.class, "Rect-tz77jQw",
            androidx.compose.ui.geometry.Rect.class, long.class, long.class);

    public static androidx.compose.ui.geometry.Rect fromCorners(long offset, long size) {
        return ComposeUtils.call(() -> (androidx.compose.ui.geometry.Rect) RECT.invokeExact(offset, size));
    }
}
