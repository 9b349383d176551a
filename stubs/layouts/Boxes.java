// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy; box(modifier, composer, changed) = Box(modifier). */
public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
