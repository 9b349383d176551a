package common

import app.action.RamMonitorStateTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A task launched in the application scope; kind 2 (the only one the code launches, when the
 * floating-bubble switch goes off) stores that RAM monitoring is off.
 */
class ScopeTask(private val kind: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) RamMonitorStateTask().run()
    }
}
