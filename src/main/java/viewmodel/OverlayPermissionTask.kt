package viewmodel

import android.content.Context
import app.cleaner.data.BatteryOptimizationCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings switch without overlay permission: asks for it, then shows the bubble if granted. */
class OverlayPermissionTask(private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BatteryOptimizationCheck(context).run()
}
