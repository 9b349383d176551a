package app.cleaner.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.provider.AdManagerProvider
import app.sheet.SheetOffsetAnimator
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The splash's step once consent is settled (JunkNavGraphBuilder type 1 launches it): the bar fills while the splash
 * ad loads (at most [SplashConsentFlow.MAX_WAIT_MS]), then completes, and the ad gate
 * ([SplashCActivity.runWhenFocused]) takes over. [context] is not read.
 */
class SplashPermissionFlow(
    private val progress: SheetOffsetAnimator,
    private val scope: CoroutineScope,
    @Suppress("unused") private val context: Context,
    private val activity: SplashCActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : F6.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val bar = progress.offset.real as Animatable<Float, AnimationVector1D>
        val adLoad = AdManagerProvider.getAdManager().firstCache
        val filling = scope.launch { bar.animateTo(0.9f, tween(SplashConsentFlow.MAX_WAIT_MS.toInt())) }
        // On the main looper's clock, as in SplashConsentFlow.
        withContext(Dispatchers.Main) {
            withTimeoutOrNull(SplashConsentFlow.MAX_WAIT_MS) {
                while (adLoad.isLoading) delay(100)
            }
        }
        filling.cancel()
        bar.animateTo(1f, tween(300))
        SplashCActivity.runWhenFocused(activity)
    }
}
