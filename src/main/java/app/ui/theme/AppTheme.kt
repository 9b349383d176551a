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

/** Top padding (dp) screens keep clear of the status bar (T2.c_2.c under R8). */
const val topPadding: Float = T2.c_2.c

/** Bottom padding (dp) screens keep clear of the navigation bar (T2.c_2.d under R8). */
const val bottomPadding: Float = T2.c_2.d
