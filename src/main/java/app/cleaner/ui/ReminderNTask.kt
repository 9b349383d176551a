/*
 * Writes enabled with putBoolean under "remindN" in the store from SettingsPayload.getStore().
 */
package app.cleaner.ui

import w5.SettingsPayload

class ReminderNTask(
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        settings.putBoolean("remindN", enabled)
    }
}
