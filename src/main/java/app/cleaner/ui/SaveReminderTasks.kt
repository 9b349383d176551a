package app.cleaner.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w5.SettingsPayload

// The save steps NotificationToggleListener launches, one per reminder switch: each stores the
// switch through its Reminder*Task. The continuation argument is the one the Java call site passes
// (always null).

class SaveChargingReminderTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderCTask(enabled).run()
}

class SaveChargeCompleteReminderTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderCcTask(enabled).run()
}

/** No Reminder*Task writes "remindLB", the key ReminderFlagsLoader reads for this switch. */
class SaveLowBatteryReminderTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SettingsPayload.getStore().putBoolean("remindLB", enabled)
}

class SaveNetworkAlertTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderNTask(enabled).run()
}

class SaveAppInstalledReminderTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderAITask(enabled).run()
}

class SaveAppUninstalledReminderTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderAUITask(enabled).run()
}

class SaveStorageAlertTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderSTask(enabled).run()
}

class SaveMemoryAlertTask(private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderMTask(enabled).run()
}
