/*
 * Polls MemoryInfoUtil for the RAM use percentage and writes it into usageState through h every
 * five seconds, for as long as the calling coroutine runs.
 */
package app.action

import android.content.Context
import app.ads.MemoryInfoUtil
import X.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Samples RAM usage every five seconds and publishes it to the state. */
class MemoryUsagePoller(
    private val context: Context,
    private val usageState: c0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            val info = MemoryInfoUtil.getMemoryInfo(context)
            val usePercent = info.usePercent
            usageState.h(usePercent)
            // delay is cancellable, so cancelling the scope is what ends this endless loop.
            delay(5000L)
        }
    }
}
