/*
 * Waits five seconds, then completes signal with true, unless it is already completed.
 */
package app.cleaner.ui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

suspend fun DelayedFlagTask(signal: CompletableDeferred<Any?>) {
    delay(5000L)
    signal.complete(true)
}
