/*
 * Each BATTERY_CHANGED broadcast is compared with fields kept from earlier ones in this receiver
 * instance. lastLevel and lastTime mark where the current charging or discharging stretch began.
 * lastStatus and previousPercent hold the previous broadcast's values for the reminder checks. The
 * consumption rate is written to batteryConsume before BatteryConsumeTask is launched.
 */
package com.lanrera.phone.cleaner.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import app.action.BatteryConsumeTask
import app.action.JsonConfig
import app.ads.NotificationCards
import app.ads.NotificationHelper
import app.ads.NotificationStyle
import app.flags.Flags
import common.AppScope
import kotlinx.coroutines.launch

/**
 * Follows BATTERY_CHANGED: records the battery consumption (percent per hour while discharging) and posts
 * the charging, charge-complete and low-battery reminders when the state changes, while the app is in the
 * background and the reminder's switch (featureFlag1, 2, 3) is on.
 */
class PowerBroadcastReceiver : BroadcastReceiver() {
    var batteryConsume = 0f
    private var lastLevel = -1f
    private var lastTime = 0L
    private var lastStatus = -1
    private var previousPercent = -1f

    override fun onReceive(context: Context, intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        if (level < 0 || scale <= 0) return
        val percent = level * 100f / scale
        val now = System.currentTimeMillis()
        val charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        if (!charging && lastLevel > percent && now > lastTime) {
            // This is the percent lost per hour since the stretch began; for example, 50 down to
            // 45 over 1,800,000 ms gives 5 × 3,600,000 / 1,800,000 = 10.
            batteryConsume = (lastLevel - percent) * 3_600_000f / (now - lastTime)
            AppScope.scope.launch { BatteryConsumeTask(this@PowerBroadcastReceiver).run() }
        }
        // The baseline resets only on the first reading or when charging differs from the last
        // recorded status, so within a stretch the start point stays fixed and the rate covers the
        // whole stretch.
        if (charging != (lastLevel >= 0 && (lastStatus == BatteryManager.BATTERY_STATUS_CHARGING || lastStatus == BatteryManager.BATTERY_STATUS_FULL)) || lastLevel < 0) {
            lastLevel = percent
            lastTime = now
        }
        val styles: List<*>? = when {
            // The first broadcast only records state, so no reminder comes out of it.
            lastStatus == -1 -> null
            !Flags.get().isEnabled() -> null
            status == BatteryManager.BATTERY_STATUS_FULL && lastStatus != status ->
                if (JsonConfig.featureFlag2) NotificationCards.chargeCompleteStyles else null
            status == BatteryManager.BATTERY_STATUS_CHARGING && lastStatus != status ->
                if (JsonConfig.featureFlag1) NotificationCards.chargingStyles else null
            // This fires only when crossing 20 from above, for example 21 then 20; staying at or
            // below 20 posts nothing more.
            !charging && percent <= 20f && previousPercent > 20f -> if (JsonConfig.featureFlag3) NotificationCards.batteryStyles else null
            else -> null
        }
        lastStatus = status
        previousPercent = percent
        styles?.let {
            (NotificationHelper.lazyConfig.value as NotificationHelper)
                .showFromConfig(context, it.random() as NotificationStyle, from = "battery")
        }
    }
}
