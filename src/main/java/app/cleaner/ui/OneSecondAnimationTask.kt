/*
 * invoke calls animator.animateTo toward 1f with the spec from x.d_2.o.
 */
package app.cleaner.ui

import N2.r_2 as SheetOffsetAnimator

class OneSecondAnimationTask(
    private val animator: SheetOffsetAnimator
) {
    suspend operator fun invoke() {
        animator.animateTo(
            1f,
            x.d_2.o(5500, 2, x.x_2.b)
        )
    }
}
