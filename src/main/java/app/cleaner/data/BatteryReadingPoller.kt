/*
 * Every three seconds, writes the JunkScanner battery temperature reading into the battery view
 * model's levelState for observers of that float state.
 */
package app.cleaner.data

import android.app.Application
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Launched from the battery screen's resume observer as new BatteryReadingPoller(viewModel, null).
class BatteryReadingPoller(
    private val viewModel: BatteryViewModel,
    completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    @Throws(Exception::class)
    suspend fun run() {
        val context = viewModel.getApplication<
                Application>()
        // The loop never ends by itself; cancelling the launching job stops it at delay.
        while (true) {
            val level = app.scan.JunkScanner.getBatteryTemperature(context)
            viewModel.levelState.floatValue = level
            delay(3000)
        }
    }

}
