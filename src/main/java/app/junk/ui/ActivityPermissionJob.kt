/*
 * Runs the document page's delete action as a coroutine body. It logs a permission-request event,
 * then asks for storage permission only when the context is a ComponentActivity. If permission is
 * granted, it shows the sheet and deletes the selected items.
 */
package app.junk.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.cleaner.data.DocumentJunkViewModel
import app.sheet.SheetState
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched from the document page's delete action as new ActivityPermissionJob(context, sheet, viewModel, null).
class ActivityPermissionJob(
    private val context: Context,
    private val state: SheetState,
    private val viewModel: DocumentJunkViewModel,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Treats the second argument as the continuation and ignores the first; the return value is
     * either the suspended marker or the finished result of run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
    val analytics = B1_2.v()
    val eventName = analytics.storagePermissionRequestEvent
    runCatching {
        // Logs the event through the Firebase measurement client
        val measurement = analytics.firebaseAnalytics.value.a
        measurement.c(e0_2(measurement, null, eventName, null, false))
    }
    // With a non-activity context the job ends after logging, so no permission request or deletion
    // happens.
    if (context !is ComponentActivity) return

    val activity: ComponentActivity = context
    val manager = c_2.n()
    val granted = manager.requestStoragePermission(activity)
    // On denial nothing changes; the sheet is made visible before the deletion starts.
    if (granted) {
        state.setVisible(true)
        viewModel.deleteSelected()
    }
    }
}
