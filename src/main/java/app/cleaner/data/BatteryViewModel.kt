/*
 * Holds the battery screen's state and turns a charge figure into remaining-time text.
 * RemainingTimeUpdater fills entityState, and BatteryReadingPoller refreshes levelState every
 * three seconds.
 */
package app.cleaner.data

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.ads.SettingsRepository
import app.scan.JunkScanner
import com.lanrera.phone.cleaner.app.model.BatteryEntity
import kotlinx.coroutines.Job
import java.util.concurrent.TimeUnit

@SuppressLint("StaticFieldLeak")
class BatteryViewModel(
    application: Application
) : BaseViewModel(application) {
    @JvmField var batteryLevel = 0f
    @JvmField var refreshJob: Job? = null

    val entityState = mutableStateOf<BatteryEntity?>(null)
    val levelState = mutableFloatStateOf(0f)
    @JvmField var cachedStatus = -1
    val batteryReader = JunkScanner(22)
    /**
     * Uses the stored batteryConsume rate when it is non-zero; otherwise it estimates from the
     * sticky battery broadcast and whether the screen is on.
     */
    @SuppressLint("SuspendCoroutineWithoutProgress")
    suspend fun estimateRemainingTime(remainingCharge: Float): String {
            val settings = SettingsRepository.getInstance()
            val consumePerHour =
                settings.getFloat("batteryConsume")
                    .toFloat()

            // Only an exact zero takes this path, so the division below never divides by zero.
            if (consumePerHour == 0f) {
                // No recorded consumption rate: estimate from battery level and screen state
                val context = getApplication<Application>()
                val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                // With a null receiver, nothing is registered, and the call returns the last
                // sticky battery intent or null; null leaves level and scale at -1.
                val batteryStatus: Intent? = context.registerReceiver(null, intentFilter)

                val level = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
                // For example, level 45 on scale 100 gives 45f, while a missing or non-positive
                // scale gives 0f and the "0m" result below.
                val batteryPct = if (scale > 0) (level * 100 / scale.toFloat()) else 0f

                val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
                val isCharging =
                    status == BatteryManager.BATTERY_STATUS_CHARGING ||
                            status == BatteryManager.BATTERY_STATUS_FULL
                val temp: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
                val voltage: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
                if (batteryPct <= 0f) return "0m"

                val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                val isScreenOn = powerManager.isInteractive
                val usageLevel = if (isScreenOn) UsageLevel.MEDIUM else UsageLevel.LIGHT
                // Hours of use per percent of charge, by position of the usage level
                val hoursPerPercent = when (usageLevel.ordinal) {
                    0 -> 0.03f
                    1 -> 0.02f
                    2 -> 0.01f
                    else -> throw NoWhenBranchMatchedException()
                }

                // The fraction of an hour becomes minutes: 1.5 hours gives h=1 and m=30, so
                // "1h30min".
                val hoursLeftFloat = batteryPct * hoursPerPercent
                val h = hoursLeftFloat.toInt()
                val m = ((hoursLeftFloat % 1) * 60).toInt()

                return when {
                    // Under one hour only minutes show, even "0min"; a whole number of hours, such
                    // as 2.0, gives "2hour".
                    h <= 0 -> "${m}min"
                    m <= 0 -> "${h}hour"
                    else -> "${h}h${m}min"
                }
            }

            // Seconds left = remaining charge / recorded consumption rate
            val estHoursFloat = (remainingCharge / consumePerHour).toLong()
            // For example, 3600 divided by 0.5 gives 7200 seconds, so 2 hours and 0 minutes and
            // the text "2hour0min"; 1500 seconds gives "25min".
            val hoursLeft = TimeUnit.SECONDS.toHours(estHoursFloat)
            val minutesLeft = TimeUnit.SECONDS.toMinutes(estHoursFloat) % 60
            return if (hoursLeft > 0) {

                    "${hoursLeft}hour${minutesLeft}min"

            } else {
                "${minutesLeft}min"
            }

    }


}
