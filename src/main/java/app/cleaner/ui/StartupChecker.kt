package app.cleaner.ui

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.ads.PermissionHelper
import app.sheet.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun StartupChecker(
    receiver: CoroutineScope,
    context: Context,
    repository: SheetState,
    lifecycleOwner: LifecycleOwner
) {
    // Launched separately because the lifecycle collection suspends. Awaiting it here would block
    // the notification check below.
    receiver.launch {
        LifecycleCollector(lifecycleOwner, context, repository)
    }
    if (!PermissionHelper.lazyHolder.value.areNotificationsAllowed(context)) {
        repository.requestPermission()
    }
}
