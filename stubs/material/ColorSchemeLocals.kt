// Stands for material3's LocalColorScheme under the name the code uses (material3 keeps that local private).
package material

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The colour scheme local, read as material.ColorScheme. material3 does not expose its own local, so
 * this one holds what that one holds outside a MaterialTheme: the default light scheme (the floating
 * bubble, its one reader, is composed outside any theme).
 */
object ColorSchemeLocals {
    @JvmField
    val LocalColorScheme = runtime.StaticCompositionLocal(
        staticCompositionLocalOf { lightColorScheme() },
        { real: Any? -> ColorScheme.of(real) },
    )
}
