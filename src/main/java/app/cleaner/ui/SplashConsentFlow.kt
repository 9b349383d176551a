package app.cleaner.ui

import android.content.Context
import androidx.compose.animation.core.tween
import app.ads.AdsInitAction
import com.google.android.ump.UserMessagingPlatform
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The splash's effect: runs the progress bar, asks for consent (UMP), starts the ads SDK and loads the
 * splash ad, waits until that load ends (at most [MAX_WAIT_MS]), then hands on to the ad gate
 * ([SplashCActivity.runWhenFocused]).
 */
class SplashConsentFlow(
    private val progress: N2.r_2,
    private val scope: R6.x_2,
    private val context: Context,
    private val activity: SplashCActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : F6.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val bar = (scope as CoroutineScope).launch { progress.real.animateTo(0.9f, tween(MAX_WAIT_MS.toInt())) }
        suspendCoroutine { done ->
            UserMessagingPlatform.getConsentInformation(context).requestConsentInfoUpdate(
                activity,
                { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { done.resume(Unit) } },
                { done.resume(Unit) },
            )
        }
        if (UserMessagingPlatform.getConsentInformation(context).canRequestAds()) {
            val adManager = H2.f_2.q()
            if (adManager.context == null) {
                adManager.context = context.applicationContext
            }
            AdsInitAction(adManager, null).i(scope, null)
            adManager.loadAd(true)
            // On the main dispatcher, whose delays are the main looper's: Compose's dispatcher has none, so in its
            // scope delay and the time-out would run on a background wall-clock timer.
            withContext(Dispatchers.Main) {
                withTimeoutOrNull(MAX_WAIT_MS) {
                    while (adManager.firstCache.isLoading) {
                        delay(100)
                    }
                }
            }
        }
        bar.cancel()
        progress.real.animateTo(1f, tween(300))
        SplashCActivity.runWhenFocused(activity)
    }

    companion object {
        /** The longest the splash waits for its ad. */
        const val MAX_WAIT_MS = 8000L
    }
}
