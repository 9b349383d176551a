/*
 * Starts LifecycleCollector as a child coroutine of the caller's scope. Then, only when
 * notifications are not allowed, it suspends on repository's sheet result and discards it.
 */
package app.cleaner.ui

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.ads.PermissionHelper
import app.sheet.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The home screen's launched effect: built as new StartupChecker(sheet, context, owner, null) and run with the
// effect's scope and continuation.
class StartupChecker(
    private val repository: SheetState,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(receiver: CoroutineScope) {
    // launch returns at once, so the notification check below does not wait for the collector. The
    // collector keeps running until the scope is cancelled or the lifecycle is destroyed.
    receiver.launch {
        LifecycleCollector(lifecycleOwner, context, repository)
    }
    if (!PermissionHelper.areNotificationsAllowed(context)) {
        // run completes only after this await returns.
        repository.awaitSheetResult()
    }
    }
}
