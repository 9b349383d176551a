package app.cleaner.ui

import app.ads.AppLifecycleObserver
import com.lanrera.phone.cleaner.app.act.PermissionTipsActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The tips screen's effect; its Java caller builds it as a coroutine block, new PermissionTipsFinisher(activity, null). */
class PermissionTipsFinisher(private val activity: PermissionTipsActivity, continuation: Continuation<*>?) : F6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

suspend fun run() {
    delay(2800L)
    val appAdManager = AppLifecycleObserver.instance
    // The flag is set before finish(), once the 2.8-second delay has elapsed.
    (appAdManager.value as AppLifecycleObserver).skipNextStart = true
    activity.finish()
}
}
