// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** floatConverter = Float.VectorConverter. */
public final class VectorConverters {
    private VectorConverters() {}

    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
