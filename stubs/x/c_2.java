// Stands for androidx.compose.animation.core.Animatable under the name the code uses; hands on to it.
package x;

import androidx.compose.animation.core.Animatable;

/** The real Animatable is final: held in {@link #real}. d() = getValue(). */
public class c_2 {
    @SuppressWarnings("rawtypes")
    public final Animatable real;

    @SuppressWarnings("rawtypes")
    public c_2(Animatable real) {
        this.real = real;
    }

    public final Object d() {
        return real.getValue();
    }

    /** c(target, spec) = animateTo(target, spec) from the current velocity, no block (a suspend call for Kotlin). */
    @SuppressWarnings("unchecked")
    public final Object c(float target, androidx.compose.animation.core.AnimationSpec<Float> spec,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return real.animateTo(target, spec, real.getVelocity(), null, continuation);
    }

    /**
     * static c(animatable, target, spec, block, continuation, mask) = Animatable.animateTo with R8's defaults mask:
     * bit 4 leaves the initial velocity at its default (the current velocity), bit 8 the block at its default null.
     */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object target, androidx.compose.animation.core.AnimationSpec<?> spec,
            kotlin.jvm.functions.Function1<?, ?> block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animatable.real.animateTo(target, spec, animatable.real.getVelocity(),
                (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }
}
