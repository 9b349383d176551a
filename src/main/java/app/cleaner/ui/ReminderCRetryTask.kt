/*
 * Writes enabled under "remindC", the same key ReminderCTask writes, via putBoolean.
 */
package app.cleaner.ui

import w5.SettingsPayload

class ReminderCRetryTask(
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        settings.putBoolean("remindC", enabled)
    }
}
