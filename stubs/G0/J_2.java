// Stands for androidx.compose.ui.layout.MeasurePolicy under the name the code uses; hands on to it.
package G0;

import androidx.compose.ui.layout.MeasurePolicy;
import uiutil.ComposeUtils;

/** A name for the real MeasurePolicy; real policies are wrapped by {@link #of} with every project name for one. */
public interface J_2 extends MeasurePolicy {
    String[] MEASURE_POLICY_NAMES = {"G0.J_2", "layout.MeasurePolicy", "layout.ColumnMeasurePolicy", "layout.ColumnPolicy",
            "layout.RowMeasurePolicy", "layouts.RowMeasurePolicy", "measure.BoxMeasurePolicy", "measure.MeasurePolicy",
            "E.w_2", "E.U_2", "layoutkit.ColumnPolicy", "layoutkit.RowPolicy", "measurekit.NodeMeasurePolicy"};

    static J_2 of(MeasurePolicy policy) {
        return ComposeUtils.as(J_2.class, policy, MEASURE_POLICY_NAMES);
    }
}
