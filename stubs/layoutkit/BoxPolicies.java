// Stands for androidx.compose.foundation.layout.BoxKt under the name the code uses; hands on to it.
package layoutkit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import measurekit.NodeMeasurePolicy;
import uiutil.ComposeUtils;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** boxPolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy. */
    public static NodeMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return NodeMeasurePolicy.of(NodeMeasurePolicy.class,
                BoxKt.maybeCachedBoxMeasurePolicy(ComposeUtils.real(alignment), propagateMinConstraints));
    }
}
