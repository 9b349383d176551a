// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the code uses; hands on to it.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import uiutil.ComposeUtils;

/** The lazy-grid adapters hand the app's item lambdas {@code GridItemScope.of(scope)}. */
public interface GridItemScope extends LazyGridItemScope {
    static GridItemScope of(Object scope) {
        return ComposeUtils.as(GridItemScope.class, scope);
    }
}
