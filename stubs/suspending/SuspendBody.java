// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses; hands on to it.
package suspending;

import kotlin.coroutines.Continuation;

/** The subclasses override the real create(Object, Continuation), which kotlinx.coroutines calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }
}
