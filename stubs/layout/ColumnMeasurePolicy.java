// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a androidx.compose.ui.layout.MeasurePolicy) under the name the code uses; hands on to it.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import uiutil.ComposeUtils;

/** Same real interface as G0.J_2; the wrappers made by G0.J_2.of carry this name too. */
public interface ColumnMeasurePolicy extends G0.J_2 {
    static ColumnMeasurePolicy of(MeasurePolicy policy) {
        return ComposeUtils.as(ColumnMeasurePolicy.class, policy, G0.J_2.MEASURE_POLICY_NAMES);
    }
}
