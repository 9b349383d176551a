/*
 * Waits 6000 ms, then calls onFinished; if the coroutine is cancelled during the delay, the
 * callback never runs.
 */
package app.junk.ui

import kotlinx.coroutines.delay

suspend fun timeoutCallbackJob(onFinished: () -> Unit) {
    delay(6000L)
    onFinished()
}
