/*
 * Logs a notification-check event, then stops if notification-listener access is already enabled.
 * Otherwise it logs a prompt event and waits on the awaiter. Only when the awaited result is false
 * does it log a declined event and call onFinished.
 */
package app.junk.ui

import android.content.Context
import app.sheet.ResultAwaiter
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2

suspend fun analyticsGateJob(context: Context, settings: ResultAwaiter, onFinished: () -> Unit) {
    val checkAnalytics = B1_2.v()
    val checkEvent = checkAnalytics.notificationCheckEvent
    // Analytics errors are caught, so a failing log call does not stop the checks that follow.
    runCatching {
        // Logs the event through the Firebase measurement client
        val measurement = checkAnalytics.firebaseAnalytics.value.a
        measurement.c(e0_2(measurement, null, checkEvent, null, false))
    }
    if (app.ads.PermissionHelper.isNotificationListenerEnabled(context)) return

    val promptAnalytics = B1_2.v()
    val promptEvent = promptAnalytics.notificationPromptEvent
    runCatching {
        val measurement = promptAnalytics.firebaseAnalytics.value.a
        measurement.c(e0_2(measurement, null, promptEvent, null, false))
    }
    // The awaited value must be a Boolean or the cast throws; true ends the job without the
    // declined event or the callback.
    if (settings.await() as Boolean) return

    val declinedAnalytics = B1_2.v()
    val declinedEvent = declinedAnalytics.notificationDeclinedEvent
    runCatching {
        val measurement = declinedAnalytics.firebaseAnalytics.value.a
        measurement.c(e0_2(measurement, null, declinedEvent, null, false))
    }
    onFinished()
}
