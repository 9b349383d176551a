package notificationblocker

import android.content.Context
import app.junk.ui.analyticsGateJob
import app.sheet.ResultAwaiter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The notification blocker screen's launched effect: the notification-access gate (analyticsGateJob), which
 * asks through the access dialog and leaves the screen with onBack when access is declined.
 */
class AccessCheckEffect(
    private val context: Context,
    private val accessState: ResultAwaiter,
    private val onBack: F6.a,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { analyticsGateJob(context, accessState) { onBack.invoke() } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
