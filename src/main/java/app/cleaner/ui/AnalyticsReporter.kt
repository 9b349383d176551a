package app.cleaner.ui

import android.content.Context
import app.ads.PermissionHelper
import app.config.AnalyticsHolder
import app.sheet.SheetState

suspend fun AnalyticsReporter(
    context: Context,
    repository: SheetState,
    onDone: () -> Unit
) {
    val analytics = AnalyticsHolder.lazyInstance.value as AnalyticsHolder
    val propertyName = analytics.userPropertyName
    // Clears the user property; failures are ignored
    runCatching {
        analytics.firebaseAnalytics.value.setUserProperty(propertyName, null)
    }
    // requestPermission is called only when storage access is missing. onDone then runs only if
    // that call returns false.
    if (!PermissionHelper.lazyHolder.value.hasStorageAccess(context) && !repository.requestPermission()) {
        onDone()
    }
}
