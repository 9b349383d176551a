/*
 * Writes enabled with putBoolean under "remindAUI" in the store from SettingsPayload.getStore().
 */
package app.cleaner.ui

import w5.SettingsPayload

class ReminderAUITask(
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        settings.putBoolean("remindAUI", enabled)
    }
}
