// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package R6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines BuildersKt / CoroutineScopeKt under the name the code uses. A Kotlin object
 * (static for Java through @JvmStatic).
 */
object y_2 {
    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): B_2 {
        val realContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val realStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return B_2.of(scope.launch(realContext, realStart, body))
    }

    /** CoroutineScope(context), under the scope names. */
    @JvmStatic
    fun b(context: CoroutineContext): x_2 = x_2.wrap(kotlinx.coroutines.CoroutineScope(context))

    /** launch$default for a Kotlin caller handing a suspend (CoroutineScope) -> Unit task (the same launch). */
    @JvmStatic
    @JvmName("vSuspend")
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (CoroutineScope) -> Unit, mask: Int): B_2 =
        v(scope, context, start, block as Function2<*, *, *>, mask)
}
