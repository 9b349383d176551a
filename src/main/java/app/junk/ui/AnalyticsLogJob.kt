/*
 * Logs a storage-access check event and, only when storage access is missing, waits for the
 * sheet's result. onFinished runs only when that result is false.
 */
package app.junk.ui

import android.content.Context
import app.sheet.SheetState
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2

suspend fun analyticsLogJob(context: Context, prefs: SheetState, onFinished: () -> Unit) {
    val analytics = B1_2.v()
    val eventName = analytics.storageAccessCheckEvent
    runCatching {
        // Logs the event through the Firebase measurement client
        val measurement = analytics.firebaseAnalytics.value.a
        measurement.c(e0_2(measurement, null, eventName, null, false))
    }
    // When storage access is already held, the sheet is never awaited and onFinished is skipped.
    if (app.ads.PermissionHelper.hasStorageAccess(context)) return

    val resultCode = prefs.awaitSheetResult()
    if (resultCode) return

    onFinished()
}
