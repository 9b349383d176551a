/*
 * Posts the result of notification.a() triggerCount times, 2.2 seconds apart. It always uses id
 * 111, so each post replaces the previous one. A count of 0 posts nothing.
 */
package app.ads

import android.app.NotificationManager
import app.config.ConfigEntity
import kotlinx.coroutines.delay
import l1.q_2

internal class ProgressNotifier(
    private val config: ConfigEntity,
    private val notificationManager: NotificationManager,
    private val builder: NotificationHelper,
    private val notification: q_2
) {
    suspend fun run() {
        for (i in 0 until config.triggerCount) {
            notificationManager.notify(111, notification.a())
            delay(2200L)
        }
    }
}
