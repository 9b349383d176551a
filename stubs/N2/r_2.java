// Stands for androidx.compose.animation.core.Animatable (of a Float) under the name the code uses; hands on to it.
package N2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** The real Animatable is final: this holds one. b() = value. */
public final class r_2 {
    public final Animatable<Float, ?> real;

    public r_2(float initialValue) {
        this.real = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public final float b() {
        return real.getValue();
    }

    /** Animatable.animateTo(target, spec) with the default velocity and no block (a suspend call for Kotlin). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object animateTo(float target, androidx.compose.animation.core.AnimationSpec<Float> spec,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return ((Animatable) real).animateTo(target, spec, real.getVelocity(), null, continuation);
    }
}
