/*
 * Animates the animator to 1 over 3000 ms, waits 300 ms more, then calls onFinished, about 3.3 s
 * in all.
 */
package app.junk.ui

import androidx.compose.animation.core.tween
import N2.r_2 as SheetOffsetAnimator
import kotlinx.coroutines.delay

suspend fun delayedCheckJob(
    loader: SheetOffsetAnimator,
    onFinished: () -> Unit
) {
    loader.animateTo(1f, tween(3000))
    delay(300L)
    onFinished()
}
