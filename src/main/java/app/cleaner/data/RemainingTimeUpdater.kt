package app.cleaner.data

import com.lanrera.phone.cleaner.app.model.BatteryEntity

class RemainingTimeUpdater(
    private val entity: BatteryEntity,
    private val viewModel: BatteryViewModel,
    private val remainingCharge: Float
){
    @Throws(Exception::class)
    suspend fun run() {
        // The passed entity is changed in place, then set as the state value.
        entity.estimatedRemainingTime = viewModel.estimateRemainingTime(remainingCharge)
        viewModel.entityState.value = entity
    }

}
