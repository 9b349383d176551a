// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/** fillWeight(modifier) = ColumnScopeInstance.weight(modifier, 1f, fill = true). */
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static ui.Modifier fillWeight(Modifier modifier) {
        return ComposeUtils.as(ui.Modifier.class,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true),
                j0.p_2.MODIFIER_NAMES);
    }
}
