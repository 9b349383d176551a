// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package E;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/** RowScopeInstance / ColumnScopeInstance weight. */
public final class V_2 {
    private V_2() {}

    /** a(modifier, weight) = weight(modifier, weight, fill = true). */
    public static ui.Modifier a(Modifier modifier, float weight) {
        return ui.Modifier.wrap(RowScopeInstance.INSTANCE.weight(ComposeUtils.real(modifier), weight, true));
    }
}
