/*
 * Suspends while owner animates to 1.0 over a 3000 ms tween, then calls onDone once that call
 * returns.
 */
package app.cleaner.ui

import androidx.compose.animation.core.tween
import N2.r_2 as SheetOffsetAnimator

suspend fun AnimateProgressThenRun(owner: SheetOffsetAnimator, onDone: () -> Unit) {
    val animationSpec = tween<Float>(3000)
    owner.animateTo(1.0f, animationSpec)
    onDone()
}
