// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** insetsPadding(modifier) = Modifier.safeDrawingPadding(). */
public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
