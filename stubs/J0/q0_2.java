// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name the code uses; hands on to it.
package J0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q0_2 {
    private q0_2() {
    }

    /** LocalGraphicsContext. */
    public static final CompositionLocal<androidx.compose.ui.graphics.GraphicsContext> g =
            CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalScrollCaptureInProgress. */
    public static final CompositionLocal<Boolean> v = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
