/*
 * Writes the remaining-time estimate for the given charge onto the battery entity, then publishes
 * that entity through the view model's entityState.
 */
package app.cleaner.data

import com.lanrera.phone.cleaner.app.model.BatteryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemainingTimeUpdater(
    private val entity: BatteryEntity,
    private val viewModel: BatteryViewModel,
    private val remainingCharge: Float,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    @Throws(Exception::class)
    suspend fun run() {
        entity.estimatedRemainingTime = viewModel.estimateRemainingTime(remainingCharge)
        viewModel.entityState.value = entity
    }

}
