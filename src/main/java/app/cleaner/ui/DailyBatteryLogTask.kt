package app.cleaner.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import w5.SettingsPayload

class DailyBatteryLogTask {
    suspend fun run() {
        // Uses the default locale and time zone, so every run on one day writes the same string.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val settings = SettingsPayload.getStore()
        settings.writeValue("batteryLast", today)
    }
}
