package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import app.cleaner.data.BatteryViewModel
import com.google.firebase.analytics.FirebaseAnalytics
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

/** J09: the battery page from the sticky battery broadcast, and its remaining-time rule. */
@RunWith(RobolectricTestRunner::class)
class BatteryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = ReminderPreferences.instance

    @Before
    fun battery() {
        Screens.unstickComposeUiDispatcher()
        runBlocking { preferences.clear() }
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 100).putExtra("status", 2)
                .putExtra("voltage", 4000).putExtra("technology", "Li-ion").putExtra("temperature", 320))
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(true)
    }

    @Test
    fun scanThenTheBatteryPageShowsTheBroadcastValuesAndTheEstimate() {
        // As ActionDispatcher 3 starts it.
        FirebaseAnalytics.EVENTS.clear()
        val controller = Robolectric.buildActivity(BatteryConditionActivity::class.java,
            Intent(app, BatteryConditionActivity::class.java)).setup()
        val activity = controller.get()
        // Robolectric runs the 3 s scan animation to its end while the activity starts: the scan page's
        // effect logged its event, the result page shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(FirebaseAnalytics.EVENTS.any { it.name == "battery" })
        val text = Screens.visibleText(activity)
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
        assertEquals("1hour30min", runBlocking { vm.estimateRemainingTime(5400f) })
    }
}
