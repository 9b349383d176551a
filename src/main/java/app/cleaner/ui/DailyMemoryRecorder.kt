/*
 * Writes today's date, as a four-digit year, month and day joined by hyphens, to the "memoryLast"
 * preference when invoked as a coroutine block.
 */
package app.cleaner.ui

import app.ads.PreferenceStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched after the startup event as new DailyMemoryRecorder(2, null); runs with the launch's continuation.
class DailyMemoryRecorder(
    arity: Int,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Ignores p1. p2 must be a Continuation or the cast throws, and run then starts directly on
     * it, with no dispatcher hop.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    PreferenceStore.getInstance().writeValue("memoryLast", today)
    }
}
