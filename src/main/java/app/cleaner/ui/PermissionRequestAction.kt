package app.cleaner.ui

import app.ads.PermissionHelper
import com.lanrera.phone.cleaner.app.act.PerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tap on a permissions-screen row: asks for the row's permission (0 notifications, 1 usage access,
 * 2 storage, 3 overlay) and stores the answer in the row's state.
 */
class PermissionRequestAction(
    private val scope: CoroutineScope,
    private val activity: PerActivity,
    private val index: Int,
) : F6.a {
    override fun c(): Any {
        scope.launch {
            val helper = PermissionHelper.instance
            when (index) {
                0 -> activity.notificationsAllowed.value = helper.requestNotificationPermission(activity)
                1 -> activity.usageAccess.value = helper.requestUsageAccess(activity)
                2 -> activity.storageAccess.value = helper.requestStoragePermission(activity)
                else -> activity.overlayAllowed.value = helper.requestOverlayPermission(activity)
            }
        }
        return Unit
    }
}
