// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(composer, modifier) = SpacerKt.Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
