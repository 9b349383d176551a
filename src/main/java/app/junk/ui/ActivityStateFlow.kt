/*
 * Asks for overlay permission from an activity context. When permission is granted, it sets the
 * visible state to true and shows the overlay. It logs the tutorial event last. Because logging
 * comes after the activity check, a context that is not an activity logs nothing. invoke runs
 * execute as a coroutine on the continuation given as its second argument.
 */
package app.junk.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.action.OverlayController
import app.ads.PermissionHelper
import app.config.AnalyticsHolder
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched by MultiActionLambda (kind 3, on a true value) as new ActivityStateFlow(context, visibleState, null).
class ActivityStateFlow(
    private val context: Context,
    private val visibleStateSource: X.Y_2<Boolean>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun execute() {
        // Returning here also skips the analytics step at the end.
        if (context !is ComponentActivity) return
        val hasOverlay = run {
            PermissionHelper.lazyHolder
            c_2.n().requestOverlayPermission(context as ComponentActivity)
        }
        if (hasOverlay) {
            // The state is set before showOverlay runs, so it stays true even if showing the
            // overlay throws.
            visibleStateSource.value = true
            run {
                OverlayController.overlayLazy
                c_2.m()
                    .showOverlay(context)
            }
        }
        // Reports the event to Firebase Analytics; failures are ignored
        run {
            AnalyticsHolder.lazyInstance
            val tracking = B1_2.v()
            val event = tracking.tutorialEvent
            runCatching {
                val measurement = tracking.firebaseAnalytics.value.a
                measurement.c(e0_2(measurement, null, event, null, false))
            }
        }
    }
}
