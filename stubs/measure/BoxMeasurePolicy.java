// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (a androidx.compose.ui.layout.MeasurePolicy) under the name the code uses; hands on to it.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;
import uiutil.ComposeUtils;

/** Same real interface as G0.J_2; the wrappers made by G0.J_2.of carry this name too. */
public interface BoxMeasurePolicy extends G0.J_2 {
    static BoxMeasurePolicy of(MeasurePolicy policy) {
        return ComposeUtils.as(BoxMeasurePolicy.class, policy, G0.J_2.MEASURE_POLICY_NAMES);
    }
}
