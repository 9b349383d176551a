/*
 * Drives the battery page from a sticky ACTION_BATTERY_CHANGED broadcast, and checks
 * BatteryViewModel's remaining-time estimate directly. Before each test the reminder preferences
 * are cleared, so no stored consumption leaks in, and the broadcast is sent and the screen marked
 * interactive. The page test then moves the paused choreographer in 200 ms steps past the scan.
 * The estimate test shows the figure first without and then with a stored consumption.
 */
package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import app.cleaner.data.BatteryViewModel
import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The battery page from the sticky battery broadcast, and its remaining-time rule. */
@RunWith(RobolectricTestRunner::class)
class BatteryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = ReminderPreferences.instance

    @Before
    fun battery() {
        Screens.unstickComposeUiDispatcher()
        runBlocking { preferences.clear() }
        // Standard extras: level 45 of scale 100 is 45%, status 2 is charging, voltage 4000 mV
        // shows as 4.0V and temperature 320 tenths of a degree as 32.0℃.
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 100).putExtra("status", 2)
                .putExtra("voltage", 4000).putExtra("technology", "Li-ion").putExtra("temperature", 320))
        // The estimate below is taken with the screen on, as its comment says.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(true)
    }

    @Test
    fun scanThenTheBatteryPageShowsTheBroadcastValuesAndTheEstimate() {
        // Frames run only as the clock is moved on (one per step), so the 3 s scan is seen.
        ShadowChoreographer.setPaused(true)
        // As ActionDispatcher 3 starts it.
        val activity = Robolectric.buildActivity(BatteryConditionActivity::class.java,
            Intent(app, BatteryConditionActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(Screens.visibleText(activity).toString(), "Preparing battery test" in Screens.visibleText(activity))
        Screens.save(activity, java.io.File("target/screenshots/battery-scan.png"))

        // 40 steps of 200 ms move the clock 8 s, well past the 3 s scan.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
        val text = Screens.visibleText(activity)
        Screens.save(activity, java.io.File("target/screenshots/battery-result.png"))
        for (shown in listOf("45%", "Charging", "32.0℃", "4.0V", "Li-ion", "Estimated remaining time", "54min")) {
            assertTrue("$shown in $text", shown in text)
        }
    }

    @Test
    fun estimateFromLevelWithoutStoredConsumptionElseFromIt() {
        val vm = BatteryViewModel(app)
        // 45 % at 0.02 h per percent with the screen on: 0.9 h.
        assertEquals("54min", runBlocking { vm.estimateRemainingTime(5400f) })
        runBlocking { preferences.putFloat("batteryConsume", 1.0f) }
        // With batteryConsume at 1.0 the answer, 1hour30min, is 90 minutes, which equals the 5400
        // seconds passed in.
        assertEquals("1hour30min", runBlocking { vm.estimateRemainingTime(5400f) })
    }
}
