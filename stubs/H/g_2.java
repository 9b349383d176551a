// Stands for the lazy-grid interval defaults (LazyGridIntervalContent's companion) under the name the code uses.
package H;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function2;

/** A = DefaultSpan: given as none, so LazyGridScope.items uses its own default (one cell per item). */
public final class g_2 {
    private g_2() {}

    public static final Function2<LazyGridItemSpanScope, Integer, GridItemSpan> A = null;
}
