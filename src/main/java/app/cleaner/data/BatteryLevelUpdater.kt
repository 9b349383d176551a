/*
 * Polls the battery temperature every three seconds for the thermal view model. Each pass stores
 * the current reading in temperature, then stores a peak value computed on the IO dispatcher in
 * peakTemperature.
 */
package app.cleaner.data

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Launched from the home page's resume observer as new BatteryLevelUpdater(viewModel, null); runs with the launch's continuation.
class BatteryLevelUpdater(
    private val viewModel: ThermalViewModel,
    completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * p1 is ignored; p2 must be a Continuation, or the cast throws before run() starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    @Throws(Exception::class)
    suspend fun run() {
        val context = viewModel.getApplication<Application>()
        // The loop has no exit; it ends only when the coroutine is cancelled at delay or
        // withContext.
        while (true) {

            val currentTemp = app.scan.JunkScanner.getBatteryTemperature(context)
            viewModel.temperature.floatValue = currentTemp

            val peakVal = withContext(Dispatchers.IO) {
                ThermalReadingCoroutine(viewModel, null).i(R6.x_2.wrap(this), null)
            } as Float
            viewModel.peakTemperature.floatValue = peakVal

            delay(3000)
        }
    }

}
