// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; hands on to it.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * The subclasses build themselves in {@code create(Object, continuations.Resumable)}. kotlinx.coroutines calls the
 * real {@code create(Object, Continuation)}: it passes the real receiver and completion, carried
 * into the code's names (R6.x_2 for scopes, U6.i_2 for flow collectors, continuations.Resumable for the completion).
 */
public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Resumable {
    public SuspendBody(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }

    /** Overridden by every subclass that is started with a receiver. */
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(y6.i_2.adapt(value), (continuations.Resumable) w6.c_2.wrap(completion));
    }
}
