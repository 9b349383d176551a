// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.ui.Modifier;

/** weight(modifier, weight) = RowScopeInstance.weight(modifier, weight, fill = true). */
public final class RowScopeInstance {
    private RowScopeInstance() {}

    public static Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
