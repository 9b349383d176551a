// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; hands on to it.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * The subclasses build themselves in {@code create(Object, coroutines.Continuation)}. kotlinx.coroutines calls the
 * real {@code create(Object, Continuation)}: it passes the real receiver and completion, carried
 * into the code's names (R6.x_2 for scopes, U6.i_2 for flow collectors, coroutines.Continuation for the completion).
 */
public abstract class CoroutineContext extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public CoroutineContext(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by every subclass that is started with a receiver. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(y6.i_2.adapt(value), (coroutines.Continuation) w6.c_2.wrap(completion));
    }
}
