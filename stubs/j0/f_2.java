// Stands for androidx.compose.ui.Alignment.Horizontal under the name the code uses; hands on to it.
package j0;

import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

public interface f_2 extends Alignment.Horizontal {
    String[] HORIZONTAL_NAMES = {"j0.f_2", "uikit.HorizontalAlign", "ui.HorizontalAlign"};

    static f_2 of(Alignment.Horizontal alignment) {
        return ComposeUtils.as(f_2.class, alignment, HORIZONTAL_NAMES);
    }
}
