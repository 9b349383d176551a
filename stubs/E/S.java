// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

/** androidx.compose.foundation.layout.RowKt. */
public final class S {
    private S() {}

    /** a(arrangement, alignment, composer, changed) = rowMeasurePolicy (a real @Composable, given the composer). */
    public static U_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return measurekit.NodeMeasurePolicy.of(U_2.class,
                RowKt.rowMeasurePolicy(ComposeUtils.real(arrangement), ComposeUtils.real(alignment), composer, changed));
    }
}
