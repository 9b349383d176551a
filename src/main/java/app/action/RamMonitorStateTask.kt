package app.action

import app.ads.ReminderPreferences

/** Turns RAM monitoring off in the preferences. */
class RamMonitorStateTask {
    suspend fun run() {
        val prefs = ReminderPreferences.instance
        // Writes false whatever the current value, so RamStateUpdater will keep the overlay
        // hidden.
        prefs.putBoolean("ramMonitorState", false)
    }
}
