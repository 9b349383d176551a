// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package E;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import uiutil.ComposeUtils;

/** androidx.compose.foundation.layout.BoxKt. */
public final class q_2 {
    private q_2() {}

    /** d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy. */
    public static G0.J_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return measurekit.NodeMeasurePolicy.of(G0.J_2.class,
                BoxKt.maybeCachedBoxMeasurePolicy(ComposeUtils.real(alignment), propagateMinConstraints));
    }
}
