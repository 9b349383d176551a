// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

/** androidx.compose.foundation.layout.ColumnKt. */
public final class u_2 {
    private u_2() {}

    /** a(arrangement, alignment, composer, changed) = columnMeasurePolicy (a real @Composable, given the composer). */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurekit.NodeMeasurePolicy.of(w_2.class,
                ColumnKt.columnMeasurePolicy(ComposeUtils.real(arrangement), ComposeUtils.real(alignment), composer, changed));
    }
}
