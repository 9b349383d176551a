package app.cleaner.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.sheet.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notification sheet's "allow" action, launched as new PermissionCheck(context, sheet, null): asks for
 * notification permission (from an activity) and closes the sheet with whether it was granted.
 */
class PermissionCheck(
    private val context: Context,
    private val sheetState: SheetState,
    completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val granted = context is ComponentActivity &&
            com.bumptech.glide.c_2.n().requestNotificationPermission(context)
        sheetState.setVisible(granted)
    }
}
