// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code uses; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import uiutil.ComposeUtils;

public interface VerticalArrangement extends Arrangement.Vertical {
    static VerticalArrangement of(Arrangement.Vertical arrangement) {
        return ComposeUtils.as(VerticalArrangement.class, arrangement, "layoutkit.VerticalArrangement", "E.d_2");
    }
}
