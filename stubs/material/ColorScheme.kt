// Stands for androidx.compose.material3.ColorScheme under the name the code uses; hands on to it.
package material

/** The real scheme's colours as the packed longs the code reads; of() opens a real scheme. */
class ColorScheme private constructor(real: androidx.compose.material3.ColorScheme) {
    /**
     * Each colour is read once, when of() wraps the scheme, and kept as its packed bits in a Long,
     * whereas material3's scheme gives Color values; inversePrimary, surfaceTint, outline,
     * outlineVariant and scrim are not carried over.
     */
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val onPrimary = real.onPrimary.value.toLong()
    @JvmField val primaryContainer = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer = real.onPrimaryContainer.value.toLong()
    @JvmField val secondary = real.secondary.value.toLong()
    @JvmField val onSecondary = real.onSecondary.value.toLong()
    @JvmField val secondaryContainer = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer = real.onSecondaryContainer.value.toLong()
    @JvmField val tertiary = real.tertiary.value.toLong()
    @JvmField val onTertiary = real.onTertiary.value.toLong()
    @JvmField val tertiaryContainer = real.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer = real.onTertiaryContainer.value.toLong()
    @JvmField val background = real.background.value.toLong()
    @JvmField val onBackground = real.onBackground.value.toLong()
    @JvmField val surface = real.surface.value.toLong()
    @JvmField val onSurface = real.onSurface.value.toLong()
    @JvmField val surfaceVariant = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
    @JvmField val inverseSurface = real.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface = real.inverseOnSurface.value.toLong()
    @JvmField val error = real.error.value.toLong()
    @JvmField val onError = real.onError.value.toLong()
    @JvmField val errorContainer = real.errorContainer.value.toLong()
    @JvmField val onErrorContainer = real.onErrorContainer.value.toLong()
    @JvmField val surfaceBright = real.surfaceBright.value.toLong()
    @JvmField val surfaceContainer = real.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh = real.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest = real.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow = real.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest = real.surfaceContainerLowest.value.toLong()

    companion object {
        @JvmStatic
        fun of(real: Any?): ColorScheme = ColorScheme(real as androidx.compose.material3.ColorScheme)
    }
}
