// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package measure;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** localBoundingBox(coordinates) = LayoutCoordinates.boundsInRoot(). */
public final class CoordinatesKt {
    private CoordinatesKt() {}

    public static geometry.Rect localBoundingBox(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new geometry.Rect(LayoutCoordinatesKt.boundsInRoot(uiutil.ComposeUtils.real(coordinates)));
    }
}
