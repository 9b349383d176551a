package app.cleaner.ui

import android.content.Context
import app.ads.PermissionHelper
import app.config.AnalyticsHolder
import app.sheet.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The duplicate photos section's launched effect: new AnalyticsReporter(context, sheetState, onClick, null).
class AnalyticsReporter(
    private val context: Context,
    private val repository: SheetState,
    private val onDone: () -> Any?,
    completion: Any?
) : functions.SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
    val analytics = AnalyticsHolder.lazyInstance.value as AnalyticsHolder
    val propertyName = analytics.userPropertyName
    // Clears the user property; failures are ignored
    runCatching {
        analytics.firebaseAnalytics.value.setUserProperty(propertyName, null)
    }
    // The permission sheet is awaited only when storage access is missing. onDone then runs only if
    // its result is false.
    if (!PermissionHelper.hasStorageAccess(context) && !repository.awaitSheetResult()) {
        onDone()
    }
    }
}
