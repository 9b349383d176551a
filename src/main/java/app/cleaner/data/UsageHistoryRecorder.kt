package app.cleaner.data

import app.ads.SettingsRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UsageHistoryRecorder(
    private val state: ThermalViewModel
) {
    @Throws(Exception::class)
    suspend fun record() {
        // Stored dates are compared as yyyy-MM-dd strings. A missing stored date or one other than
        // today sets the flag to true.
        val todayDate = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        ).format(Date())
        val lastBatteryCall =
            SettingsRepository.getInstance().get("batteryLast", null) as String?
        val lastMemoryFix =
            SettingsRepository.getInstance().get("memoryLast", null) as String?
        state.isLoading.value = todayDate != lastBatteryCall
        state.isEnabled.value = todayDate != lastMemoryFix
    }

}
