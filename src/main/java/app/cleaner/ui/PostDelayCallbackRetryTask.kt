package app.cleaner.ui

import N2.SheetOffsetAnimator

class PostDelayCallbackRetryTask(
    private val animator: SheetOffsetAnimator,
    private val onFinished: () -> Unit
) {
    /**
     * Same order as PostDelayCallbackTask: onFinished follows only a returned animateTo call.
     */
    suspend fun run() {
        animator.animateTo(1f, x.d_2.o(3000, 6, null))
        onFinished()
    }
}
