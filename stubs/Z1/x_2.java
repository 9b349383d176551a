// Stands for navigation-compose NavHost's predictive-back coroutine under the name the code uses; hands on to SeekableTransitionState.seekTo.
package Z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block launched on each back-progress event: seeks the transition to fraction towards entry. */
public final class x_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final float fraction;
    private final x.V_2 state;
    private final Y1.d_2 entry;

    public x_2(float fraction, x.V_2 state, Y1.d_2 entry, Continuation<?> completion) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return state.a.seekTo(fraction, entry.real, continuation);
    }
}
