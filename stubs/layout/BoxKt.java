// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.ui.Alignment;

/** boxMeasurePolicy(alignment, propagateMinConstraints) = BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {}

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measure.BoxMeasurePolicy.of(
                androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
