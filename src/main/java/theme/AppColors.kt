package theme

import androidx.compose.ui.graphics.Color

/** The app's screen colours. */
object AppColors {
    /** The light grey behind the settings-style screens. */
    @JvmField
    val background: Long = Color(0xFFF5F5F5).value.toLong()
}
