/*
 * Suspends while owner animates to 1.0 over a 3000 ms tween, then waits a further 300 ms before
 * calling onDone. A full-length animation therefore puts onDone about 3.3 seconds after the start.
 */
package app.cleaner.ui

import androidx.compose.animation.core.tween
import N2.r_2 as SheetOffsetAnimator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The deleting panel's launched effect: new DelayedRunWithPause(animator, onClick, null).
class DelayedRunWithPause(
    private val owner: SheetOffsetAnimator,
    private val onDone: () -> Any?,
    completion: Any?
) : functions.SuspendFunction2 {
    /**
     * Ignores p1 and starts run on the continuation p2. The result is COROUTINE_SUSPENDED whenever
     * run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

suspend fun run() {
    val animationSpec = tween<Float>(3000)
    owner.animateTo(1.0f, animationSpec)
    delay(300L)
    onDone()
}
}
