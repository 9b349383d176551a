/*
 * Calls animator.animateTo toward 0.5f with the spec from x.d_2.o; no callback follows.
 */
package app.cleaner.ui

import N2.r_2 as SheetOffsetAnimator

class HalfSecondAnimationTask(
    private val animator: SheetOffsetAnimator
) {
    suspend fun run() {
        animator.animateTo(
            0.5f,
            x.d_2.o(5000, 2, x.x_2.b)
        )
    }
}
