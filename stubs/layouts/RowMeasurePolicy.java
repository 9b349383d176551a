// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a androidx.compose.ui.layout.MeasurePolicy) under the name the code uses; hands on to it.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;
import uiutil.ComposeUtils;

/** Same real interface as G0.J_2; the wrappers made by G0.J_2.of carry this name too. */
public interface RowMeasurePolicy extends G0.J_2 {
    static RowMeasurePolicy of(MeasurePolicy policy) {
        return ComposeUtils.as(RowMeasurePolicy.class, policy, G0.J_2.MEASURE_POLICY_NAMES);
    }
}
