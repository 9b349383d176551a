// Stands for androidx.compose.foundation.layout.RowKt under the name the code uses; hands on to it.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

public final class Rows {
    private Rows() {}

    /** rowPolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return measurekit.NodeMeasurePolicy.of(RowPolicy.class,
                RowKt.rowMeasurePolicy(ComposeUtils.real(arrangement), ComposeUtils.real(alignment), composer, changed));
    }
}
