/*
 * Stores today's date under the "batteryLast" settings key; invoke runs that write as a coroutine
 * on the continuation in its second argument.
 */
package app.cleaner.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w5.SettingsPayload

// Launched after the battery card's event as new DailyBatteryLogTask(2, null); runs with the launch's continuation.
class DailyBatteryLogTask(
    arity: Int,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Starts run without dispatching; it returns COROUTINE_SUSPENDED if run suspends, else run's
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The pattern gives a four-digit year, two-digit month and day, formatted with the
        // device's default locale.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val settings = SettingsPayload.getStore()
        settings.writeValue("batteryLast", today)
    }
}
