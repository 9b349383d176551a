/*
 * Writes enabled with putBoolean under "remindCC" in the store from SettingsPayload.getStore().
 */
package app.cleaner.ui

import w5.SettingsPayload

class ReminderCcTask(
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        settings.putBoolean("remindCC", enabled)
    }
}
