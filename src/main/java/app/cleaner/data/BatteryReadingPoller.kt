package app.cleaner.data

import android.app.Application
import kotlinx.coroutines.delay

class BatteryReadingPoller(
    private val viewModel: BatteryViewModel
){
    @Throws(Exception::class)
    suspend fun run() {
        val context = viewModel.getApplication<
                Application>()
        // Runs until the calling coroutine is cancelled; each pass refreshes the state, then waits
        // 3 seconds.
        while (true) {
            val level = viewModel.batteryReader.getBatteryTemperature(context)
            viewModel.levelState.floatValue = level
            delay(3000)
        }
    }

}
