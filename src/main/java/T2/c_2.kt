package T2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app theme (R8 kept it under this name): a plain material3 MaterialTheme in the app's purple. */
object c_2 {
    /** Top padding (dp) screens keep clear of the status bar; they draw edge to edge. */
    const val c: Float = 40f

    /** Bottom padding (dp) screens keep clear of the navigation bar. */
    const val d: Float = 24f

    private val lightScheme = lightColorScheme(
        primary = Color(0xFF7322FB),
        secondary = Color(0xFF977CF9),
        background = Color(0xFFF4F3FF),
        surface = Color.White,
    )

    private val darkScheme = darkColorScheme(
        primary = Color(0xFFB77FFD),
        secondary = Color(0xFF977CF9),
    )

    /**
     * AppTheme(darkTheme, dynamicColor, content). The app draws its own colours, so dynamic colour
     * is not used (it is accepted for the callers' sake).
     */
    @JvmStatic
    @Composable
    fun a(
        darkTheme: Boolean = isSystemInDarkTheme(),
        dynamicColor: Boolean = false,
        content: @Composable () -> Unit,
    ) {
        MaterialTheme(
            colorScheme = if (darkTheme) darkScheme else lightScheme,
            content = content,
        )
    }
}
