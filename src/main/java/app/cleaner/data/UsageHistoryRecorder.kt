/*
 * Compares today's date with the dates stored under batteryLast and memoryLast. It sets isLoading
 * and isEnabled to true when the stored date differs from today.
 */
package app.cleaner.data

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ads.SettingsRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Launched from the home page's resume observer as new UsageHistoryRecorder(viewModel, null); runs with the launch's continuation.
class UsageHistoryRecorder(
    private val viewModel: ThermalViewModel,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * As in the other launched pollers, p2 is cast to the continuation that runs record().
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { record() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    @Throws(Exception::class)
    suspend fun record() {
        // The yyyy-MM-dd form in the default time zone makes the check a same-calendar-day test.
        val todayDate = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        ).format(Date())
        // A null stored value never equals today's string, so its flag is true.
        val lastBatteryCall =
            SettingsRepository.getInstance().get("batteryLast", null) as String?
        val lastMemoryFix =
            SettingsRepository.getInstance().get("memoryLast", null) as String?
        viewModel.isLoading.value = todayDate != lastBatteryCall
        viewModel.isEnabled.value = todayDate != lastMemoryFix
    }

}
