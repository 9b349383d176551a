package app.cleaner.data

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BatteryLevelUpdater(
    private val viewModel: ThermalViewModel
) {
    @Throws(Exception::class)
    suspend fun run() {
        val context = viewModel.getApplication<Application>()
        // Runs until cancelled, refreshing both readings about every 3 seconds plus the read time.
        while (true) {

            val currentTemp = viewModel.batteryReader.getBatteryTemperature(context)
            viewModel.temperature.floatValue = currentTemp

            // The reading runs on the IO dispatcher; a non-Float result makes the cast throw.
            val peakVal = withContext(Dispatchers.IO) {
                ThermalReadingCoroutine(viewModel).run()
            } as Float
            viewModel.peakTemperature.floatValue = peakVal

            delay(3000)
        }
    }

}
