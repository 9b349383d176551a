// Stands for androidx.compose.foundation.layout.ColumnKt under the name the code uses; hands on to it.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

public final class Columns {
    private Columns() {}

    /** columnPolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return measurekit.NodeMeasurePolicy.of(ColumnPolicy.class,
                ColumnKt.columnMeasurePolicy(ComposeUtils.real(arrangement), ComposeUtils.real(alignment), composer, changed));
    }
}
