// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package q0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** androidx.compose.ui.graphics.AndroidPath_androidKt. */
public final class i_2 {
    private i_2() {}

    /** a() = Path(). */
    public static g_2 a() {
        return new g_2((AndroidPath) AndroidPath_androidKt.Path());
    }
}
