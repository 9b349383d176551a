// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; hands on to it.
package y6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The subclasses build themselves in {@code create(Object, w6.c_2)}. kotlinx.coroutines calls the
 * real {@code create(Object, Continuation)}: it passes the real receiver and completion, carried
 * into the code's names (R6.x_2 for scopes, U6.i_2 for flow collectors, w6.c_2 for the completion).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w6.c_2 {
    public i_2(int arity, w6.c_2 completion) {
        super(arity, completion);
    }

    /** Overridden by every subclass that is started with a receiver. */
    public w6.c_2 create(Object value, w6.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(adapt(value), (w6.c_2) w6.c_2.wrap(completion));
    }

    /** The receiver as the code's names see it. */
    public static Object adapt(Object value) {
        if (value instanceof CoroutineScope) {
            return R6.x_2.wrap((CoroutineScope) value);
        }
        if (value instanceof FlowCollector) {
            return U6.i_2.wrap((FlowCollector<?>) value);
        }
        return value;
    }

    /**
     * Function2.invoke of a suspend lambda (the subclasses also define i(), which discards a
     * suspended result): builds a fresh instance and runs it, returning COROUTINE_SUSPENDED when it
     * suspends, as the compiled Kotlin lambda does.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Function3.invoke: hands on to the subclass F6.f_2.e with the receiver and completion carried. */
    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((F6.f_2) this).e(adapt(receiver), argument, w6.c_2.wrap((Continuation<?>) completion));
    }
}
