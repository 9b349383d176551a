/*
 * Writes enabled with putBoolean under "remindAI" in the store from SettingsPayload.getStore().
 */
package app.cleaner.ui

import w5.SettingsPayload

class ReminderAITask(
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        settings.putBoolean("remindAI", enabled)
    }
}
