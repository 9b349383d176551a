// Stands for com.airbnb.lottie.compose.LottieAnimatableImpl under the name the code uses; hands on to it.
package a3

import com.airbnb.lottie.compose.LottieAnimatable

/**
 * new h() = the real animatable that rememberLottieAnimatable keeps (its class is not public: made by the public
 * LottieAnimatable() factory); every member hands on to it.
 */
class h : LottieAnimatable by com.airbnb.lottie.compose.LottieAnimatable()
