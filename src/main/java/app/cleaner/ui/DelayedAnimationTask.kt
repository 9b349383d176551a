package app.cleaner.ui

import N2.SheetOffsetAnimator

class DelayedAnimationTask(
    private val animator: SheetOffsetAnimator,
    private val onFinished: () -> Unit
) {
    /**
     * onFinished runs only after animateTo returns; an exception from it skips onFinished.
     */
    suspend fun run() {
        animator.animateTo(1f, x.d_2.o(3000, 6, null))
        onFinished()
    }
}
