// Stands for androidx.compose.foundation.layout.ColumnScope under the name the code uses; hands on to it.
package layoutkit;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import uiutil.ComposeUtils;

/**
 * The column scope a screen scaffold hands its content (cast from the receiver as "$this$GlobalScaffoldNoTheme").
 * E.x_2 (the column scope instance) is one, so the scaffold passes E.x_2.a_2 (or E.x_2.of(realScope)).
 */
public interface ScaffoldScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weighted(modifier) = weight(modifier, 1f, fill = true). */
    static ui.Modifier weighted(Modifier modifier) {
        return ui.Modifier.wrap(ColumnScopeInstance.INSTANCE.weight(ComposeUtils.real(modifier), 1.0f, true));
    }
}
