// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package E;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/** androidx.compose.foundation.layout.SpacerKt. */
public final class c_2 {
    private c_2() {}

    /** a(composer, modifier) = Spacer(modifier). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ComposeUtils.real(modifier), composer, 0);
    }
}
