// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowMeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment,
                composer, changed));
    }
}
