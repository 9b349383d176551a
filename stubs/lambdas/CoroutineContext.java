// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; hands on to it.
package lambdas;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

/**
 * Base of the code's suspend lambdas: super(arity, completion). The code overrides create(Object,
 * continuations.Continuation); the real create(Object, Continuation) the coroutine machinery calls hands on to it with
 * the real continuation typed as continuations.Continuation without a checkcast (see stubs.compose.Sentinels).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineContext extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    private static final MethodHandle AS_CODE_CONTINUATION = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(continuations.Continuation.class, Object.class));

    protected CoroutineContext(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        continuations.Continuation typed;
        try {
            typed = (continuations.Continuation) AS_CODE_CONTINUATION.invokeExact((Object) completion);
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
        // A real scope handed in by kotlinx.coroutines is carried under the code's scope names.
        return create(value instanceof kotlinx.coroutines.CoroutineScope ? R6.x_2.wrap((kotlinx.coroutines.CoroutineScope) value) : value, typed);
    }
}
