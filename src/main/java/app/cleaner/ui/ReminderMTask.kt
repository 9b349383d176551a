/*
 * Writes enabled with putBoolean under "remindM" in the store from SettingsPayload.getStore().
 */
package app.cleaner.ui

import w5.SettingsPayload

class ReminderMTask(
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        settings.putBoolean("remindM", enabled)
    }
}
