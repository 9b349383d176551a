/*
 * Handles a posted notification. If its package is in the service's blocked set, the notification
 * is recorded in NotificationBlockService's shared per-package list and then cancelled. If its id
 * is already recorded, only its time is refreshed, so repeats add no entries. Notifications from
 * other packages are left untouched.
 */
package app.action

import U6.M_2
import android.content.pm.ApplicationInfo
import android.service.notification.StatusBarNotification
import androidx.core.os.BundleCompat
import com.lanrera.phone.cleaner.app.NotificationBlockService
import com.lanrera.phone.cleaner.app.model.NotificationBlockInfo

/** Cancels a notification from a blocked package and records it for that package. */
class NotificationBlocker(
    private val service: NotificationBlockService,
    private val notification: StatusBarNotification,
) {
    suspend fun run() {
        val blockedPackages =
            M_2.j(service.blockedPackageFlow) as Set<*>

        // Only handle notifications from blocked packages
        if (!blockedPackages.contains(notification.packageName)) return

        // The first blocked notification from a package creates that package's list.
        val notificationsOfThisApp =
            NotificationBlockService.blockedNotifications
                .getOrPut(notification.packageName) {
                    mutableListOf()
                }

        var n =
            notificationsOfThisApp.firstOrNull { it.id == notification.id }

        // The match is by id within one package's list, so the same id from two packages is kept
        // as two entries.
        if (n == null) {
            n =
                NotificationBlockInfo(
                    notification.id,
                    System.currentTimeMillis(),
                    notification.packageName,
                    BundleCompat.getParcelable(
                        notification.notification.extras,
                        "android.appInfo",
                        ApplicationInfo::class.java,
                    )?.let {
                            // Uses the ApplicationInfo stored in the notification extras.
                            service.packageManager.getApplicationLabel(it).toString()
                        } ?: "",
                ) // App label, or empty when unavailable
            notificationsOfThisApp.add(n)
        } else {
            // Already recorded: only refresh its time
            n.createdTime = System.currentTimeMillis()
        }

        // Runs for both new and repeated entries, keyed by the notification's key.
        service.cancelNotification(notification.key)
    }
}
