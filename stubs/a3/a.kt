// Stands for animateLottieCompositionAsState's play effect (an R8-merged suspend lambda) under the name the code
// uses; hands on to LottieAnimatable.animate.
package a3

import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieConstants
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** While isPlaying, plays composition forever at speed from the current progress. */
class a(
    private val animatable: LottieAnimatable,
    private val composition: LottieComposition?,
    private val speed: Float,
    private val cancellationBehavior: LottieCancellationBehavior,
    private val isPlaying: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (isPlaying.value != true) return
        animatable.animate(
            composition,
            iterations = LottieConstants.IterateForever,
            speed = speed,
            initialProgress = animatable.progress,
            cancellationBehavior = cancellationBehavior,
        )
    }
}
