/*
 * Logs the permission event, then checks storage access without prompting. If access is already
 * granted the flow stops. Otherwise it waits on the sheet and calls onDone only when the sheet
 * result is false.
 */
package app.junk.ui

import android.content.Context
import app.ads.PermissionHelper
import app.config.AnalyticsHolder
import app.sheet.SheetState
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2

internal class PermissionCheckFlow(
    private val context: Context,
    private val holder: SheetState,
    private val onDone: () -> Unit,
) {

    suspend fun execute() {
        // Reports the event to Firebase Analytics; failures are ignored
        run {
            AnalyticsHolder.lazyInstance
            val tracking = B1_2.v()
            val event = tracking.permissionEvent
            runCatching {
                val measurement = tracking.firebaseAnalytics.value.a
                measurement.c(e0_2(measurement, null, event, null, false))
            }
        }
        val hasStorage = run {
            PermissionHelper.lazyHolder
            PermissionHelper.hasStorageAccess(context)
        }
        if (hasStorage) return
        // Unlike the other sheet flows, a true result here skips onDone.
        if (!holder.awaitSheetResult()) {
            onDone()
        }
    }
}
