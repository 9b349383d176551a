package app.action

import app.ads.ReminderPreferences
import com.lanrera.phone.cleaner.app.PowerBroadcastReceiver

/** Stores the receiver's current battery consumption in the preferences. */
class BatteryConsumeTask(
    private val receiver: PowerBroadcastReceiver,
) {
    suspend fun run() {
        val prefs = ReminderPreferences.instance
        // Overwrites any earlier "batteryConsume" value with the receiver's latest reading.
        prefs.putFloat("batteryConsume", receiver.batteryConsume)
    }
}
