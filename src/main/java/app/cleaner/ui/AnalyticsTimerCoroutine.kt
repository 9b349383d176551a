package app.cleaner.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The pixel check's launched effect: steps the shown screen (counter 0 to 7: five colours, then the three
 * condition images) once a second, then calls [onDone].
 */
class AnalyticsTimerCoroutine(
    private val onDone: F6.a,
    private val counter: X.X_2,
    continuation: Continuation<*>?,
) : F6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        while (counter.g() < LAST_STEP) {
            delay(STEP_MILLIS)
            counter.h(counter.g() + 1)
        }
        delay(STEP_MILLIS)
        onDone.c()
    }

    private companion object {
        const val LAST_STEP = 7
        const val STEP_MILLIS = 1000L
    }
}
