package w5

import app.ads.ReminderPreferences

/** The settings store the reminder tasks write to: the app's ReminderPreferences. */
object SettingsPayload {
    @JvmStatic
    fun getStore(): ReminderPreferences = ReminderPreferences.instance
}
