// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package r7;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    private l_2() {}

    /** CoroutineContext.plus(context): the job plus the dispatcher. */
    public static CoroutineContext x(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
