/*
 * Copies the saved ramMonitorState flag, which defaults to false, into the overlay's visible
 * state, and shows the overlay over app only when that flag is true.
 */
package app.action

import app.ads.ReminderPreferences
import com.lanrera.phone.cleaner.app.App

class RamStateUpdater(
    private val overlayController: OverlayController,
    private val app: App,
) {
    suspend fun run() {
        val prefs = ReminderPreferences.instance

        val b1 = prefs.getBoolean("ramMonitorState", false) as Boolean
        overlayController.visible.value = b1

        if (overlayController.visible.value) {
            overlayController.showOverlay(app)
        }
    }
}
