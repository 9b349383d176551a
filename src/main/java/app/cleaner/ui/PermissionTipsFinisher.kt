package app.cleaner.ui

import app.ads.AppLifecycleObserver
import com.lanrera.phone.cleaner.app.act.PermissionTipsActivity
import kotlinx.coroutines.delay

suspend fun PermissionTipsFinisher(activity: PermissionTipsActivity) {
    delay(2800L)
    val appAdManager = AppLifecycleObserver.instance
    // The flag is set before finish(), once the 2.8-second delay has elapsed.
    appAdManager.value.permissionTipsClosed = true
    activity.finish()
}
