package app.cleaner.ui

import coroutines.ResultSignal
import kotlinx.coroutines.delay
import signals.Signals

/**
 * Completes the signal with true, always after a fixed five-second wait.
 */
suspend fun DelayedFlagTask(signal: ResultSignal) {
    delay(5000L)
    Signals.complete(signal, true)
}
