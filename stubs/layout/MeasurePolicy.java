// Stands for androidx.compose.ui.layout.MeasurePolicy (a androidx.compose.ui.layout.MeasurePolicy) under the name the code uses; hands on to it.
package layout;

import uiutil.ComposeUtils;

/** Same real interface as G0.J_2; the wrappers made by G0.J_2.of carry this name too. */
public interface MeasurePolicy extends G0.J_2 {
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ComposeUtils.as(MeasurePolicy.class, policy, G0.J_2.MEASURE_POLICY_NAMES);
    }
}
