// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.BuildersKt under the name the code uses. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch$default(scope, context, start, block, mask); the code leaves context and start defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R6.B_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) == 0 && start instanceof kotlinx.coroutines.CoroutineStart
                ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT;
        return R6.B_2.of(kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, block));
    }
}
