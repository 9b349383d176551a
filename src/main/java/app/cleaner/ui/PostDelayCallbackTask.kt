package app.cleaner.ui

import N2.SheetOffsetAnimator

class PostDelayCallbackTask(
    private val animator: SheetOffsetAnimator,
    private val onFinished: () -> Unit
) {
    /**
     * If animateTo throws, onFinished is never called; it runs only after animateTo returns.
     */
    suspend fun run() {
        animator.animateTo(1f, x.d_2.o(3000, 6, null))
        onFinished()
    }
}
