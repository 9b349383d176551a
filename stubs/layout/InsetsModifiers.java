// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * insetsPadding(modifier) = ColumnScope weight(modifier, 1f, fill = true): the code's one column weight (the home
 * pager, which takes the height the bottom bar leaves), its constant arguments dropped by R8. The app pads for the
 * system bars itself (T2.c_2.c/d, theme.Dimens.bottomInset).
 */
public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static Modifier insetsPadding(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
