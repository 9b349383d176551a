package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** The app theme under its source name; R8 kept the same function as T2.c_2.a. */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    T2.c_2.a(darkTheme, dynamicColor, content)
}

/** Space kept above the content for the status bar (the activities draw edge to edge). */
const val topPadding = 24f

/** Space kept below the content for the navigation bar. */
const val bottomPadding = 0f
