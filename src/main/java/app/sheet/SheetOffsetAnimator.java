/*
 * Holds one float offset that starts at 0. animateTo moves it towards a target using the given
 * spec, and getOffset reads the current value.
 */
package app.sheet;

import x.v0_2;

public final class SheetOffsetAnimator {

    public final x.c_2 offset = x.d_2.a(0.0f);

    public final float getOffset() {
        return ((Number) this.offset.d()).floatValue();
    }

    /**
     * The target is boxed into a Float because the animated holder is generic. The caller's
     * continuation is handed to the animation, so the caller suspends until it finishes.
     */
    public final Object animateTo(float target, v0_2 animationSpec, w6.c_2 continuation) {
        Float targetValue = new Float(target);
        Object result = x.c_2.c(this.offset, targetValue, animationSpec, null, continuation, 12);

        // passes the suspension marker through while the animation is still running
        return result == x6.a.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
