// Stands for com.airbnb.lottie.compose.LottieCompositionSpec.Asset under the name the code uses; hands on to it.
package a3

import com.airbnb.lottie.compose.LottieCompositionSpec

/** The real Asset is a value class Java cannot build; this holds its asset name and gives the real spec. */
data class o_2(val assetName: String) {
    val spec: LottieCompositionSpec get() = LottieCompositionSpec.Asset(assetName)
}
