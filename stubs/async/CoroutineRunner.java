// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.BuildersKt under the name the code uses. */
public final class CoroutineRunner {
    private CoroutineRunner() {}

    /** launch$default(scope, context, start, block, mask): the same call as builders.CoroutineBuilders.launch. */
    @SuppressWarnings("rawtypes")
    public static R6.B_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return builders.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
