// Stands for androidx.compose.foundation.layout.SpacerKt under the name the code uses; hands on to it.
package layoutkit;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

public final class Spacers {
    private Spacers() {}

    /** spacer(composer, modifier) = Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ComposeUtils.real(modifier), composer, 0);
    }
}
