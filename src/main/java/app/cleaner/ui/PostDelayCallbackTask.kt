/*
 * Animates animator.real to 1f using x.d_2.o's spec, then calls onFinished; invoke casts p2 to a
 * Continuation and starts run on it.
 */
package app.cleaner.ui

import N2.r_2 as SheetOffsetAnimator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PostDelayCallbackTask(
    private val animator: SheetOffsetAnimator,
    private val onFinished: () -> Any?,
    continuation: Continuation<*>?,
) : fn.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        animator.real.animateTo(1f, x.d_2.o(3000, 6, null))
        // Not reached if animateTo throws; otherwise it runs right after the animation call
        // returns.
        onFinished()
    }
}
