package app.cleaner.ui

import androidx.compose.animation.core.tween
import app.sheet.SheetOffsetAnimator
import kotlinx.coroutines.delay

/**
 * Adds a 300 ms pause between the animation ending and onDone.
 */
suspend fun DelayedRunWithPause(owner: SheetOffsetAnimator, onDone: () -> Unit) {
    val animationSpec = tween<Float>(3000)
    owner.animateTo(1.0f, animationSpec)
    delay(300L)
    onDone()
}
