package app.cleaner.ui

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** The pixel check's AnimatedContent transition: each screen fades into the next. */
class CountTransitionSpec(kind: Int) : F6.c_2 {
    override fun invoke(p1: Any?): Any? = fadeIn() togetherWith fadeOut()
}
