// Stands for androidx.compose.ui.layout.MeasurePolicy under the name the code uses; hands on to it.
package measurekit;

import androidx.compose.ui.layout.MeasurePolicy;
import uiutil.ComposeUtils;

/**
 * A name for the real MeasurePolicy. Real policies (row, column, box) are wrapped by {@link #of} (the shared delegating
 * wrapper, uiutil.ComposeUtils.as) carrying every project name for a measure policy, so one value passes every slot.
 */
public interface NodeMeasurePolicy extends MeasurePolicy {
    String[] POLICY_NAMES = {"G0.J_2", "measurekit.NodeMeasurePolicy", "measure.MeasurePolicy", "measure.BoxMeasurePolicy",
            "layout.MeasurePolicy", "E.U_2", "E.w_2", "layoutkit.RowPolicy", "layoutkit.ColumnPolicy", "layout.RowMeasurePolicy",
            "layout.ColumnMeasurePolicy", "layout.ColumnPolicy", "layouts.RowMeasurePolicy"};

    static <T> T of(Class<T> face, MeasurePolicy policy) {
        return ComposeUtils.as(face, policy, POLICY_NAMES);
    }
}
