// Stands for androidx.compose.ui.Alignment.Vertical under the name the code uses; hands on to it.
package j0;

import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

public interface g_2 extends Alignment.Vertical {
    String[] VERTICAL_NAMES = {"j0.g_2", "uikit.VerticalAlign", "ui.VerticalAlignment"};

    static g_2 of(Alignment.Vertical alignment) {
        return ComposeUtils.as(g_2.class, alignment, VERTICAL_NAMES);
    }
}
