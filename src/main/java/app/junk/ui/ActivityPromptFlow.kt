/*
 * Logs the sheet event, then shows the sheet and cleans the selected media junk, but only for a
 * ComponentActivity context where requestStoragePermission returns true. The event is sent before
 * the activity check, so it is logged even when nothing else runs. invoke fits the class to a
 * two-argument function type: it starts execute as a coroutine on the continuation passed second,
 * and returns either the finished result or the suspension marker.
 */
package app.junk.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.ads.PermissionHelper
import app.cleaner.data.MediaJunkViewModel
import app.config.AnalyticsHolder
import app.sheet.SheetState
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ActivityPromptFlow(
    private val context: Context,
    private val holder: SheetState,
    private val junkData: MediaJunkViewModel,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * p2 must be a Continuation, or the cast throws ClassCastException before execute starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)


    suspend fun execute() {
        // Reports the event to Firebase Analytics; failures are ignored
        run {
            AnalyticsHolder.lazyInstance
            val tracking = B1_2.v()
            val event = tracking.sheetEvent
            runCatching {
                val measurement = tracking.firebaseAnalytics.value.a
                measurement.c(e0_2(measurement, null, event, null, false))
            }
        }
        // A context that is not an activity ends the flow here, after logging.
        if (context !is ComponentActivity) return
        val hasStorage = run {
            PermissionHelper.lazyHolder
            c_2.n().requestStoragePermission(context as ComponentActivity)
        }
        if (hasStorage) {
            holder.setVisible(true)
            junkData.cleanSelected()
        }
    }
}
