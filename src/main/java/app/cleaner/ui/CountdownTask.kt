/*
 * Loops while counter.g() is above zero, waiting 1000 ms per pass and passing g() minus one to
 * h(), then calls onFinished.
 */
package app.cleaner.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CountdownTask(
    private val onFinished: () -> Any?,
    private val counter: X.X_2,
    continuation: Continuation<*>?,
) : F6.e_2 {
    /**
     * Runs run on the continuation passed as p2; p1 is ignored, and a non-Continuation p2 makes
     * the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Count down once per second until zero
        while (counter.g() > 0) {
            kotlinx.coroutines.delay(1000L)
            counter.h(counter.g() - 1)
        }
        onFinished()
    }
}
