// Stands for androidx.compose.animation.core.Animatable under the name the code uses; hands on to it.
package animation;

import androidx.compose.animation.core.TwoWayConverter;

/** new(initialValue, converter, visibilityThreshold, defaults mask): the real Animatable, under x.c_2 as well. */
public final class Animatable extends x.c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        super(new androidx.compose.animation.core.Animatable(initialValue, converter, visibilityThreshold, "Animatable"));
    }
}
