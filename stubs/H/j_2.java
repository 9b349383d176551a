// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the code uses; hands on to it.
package H;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import uiutil.ComposeUtils;

/** An item's scope as the code names it in its item composables; wrap(real) gives a real scope this name. */
public interface j_2 extends LazyGridItemScope {
    static j_2 wrap(Object real) {
        return ComposeUtils.as(j_2.class, real);
    }
}
