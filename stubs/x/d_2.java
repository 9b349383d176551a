// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** o = AnimationSpecKt.tween with R8's defaults mask, a = AnimatableKt.Animatable. */
public final class d_2 {
    private d_2() {
    }

    /**
     * o(durationMillis, mask, easing) = tween(durationMillis, delayMillis = 0, easing): bit 1 of mask leaves the delay
     * at its default 0, bit 2 the easing at its default FastOutSlowInEasing.
     */
    public static <T> TweenSpec<T> o(int durationMillis, int mask, Object easing) {
        Easing e = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, 0, e);
    }

    /** a(initialValue) = Animatable(initialValue) (default visibility threshold 0.01). */
    public static c_2 a(float initialValue) {
        return new c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
