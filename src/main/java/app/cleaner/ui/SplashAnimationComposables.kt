package app.cleaner.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

/** The splash screen's animated pieces. */
object SplashAnimationComposables {
    /** The splash progress bar, filled to the animated value of [state] (0 to 1). */
    @Composable
    @JvmStatic
    fun SplashProgressIndicator(state: N2.r_2) {
        LinearProgressIndicator(
            progress = { state.b() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 60.dp),
            color = Color.White,
            trackColor = Color.White.copy(alpha = 0.3f),
        )
    }
}
