// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; hands on to it.
package lambdas;

import kotlin.coroutines.Continuation;

/** The subclasses override the real create(Object, Continuation), which kotlinx.coroutines calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineContext extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected CoroutineContext(int arity, Continuation completion) {
        super(arity, completion);
    }
}
