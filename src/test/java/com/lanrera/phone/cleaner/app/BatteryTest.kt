package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import app.cleaner.data.BatteryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J09: the battery page's remaining-time estimate, from the sticky battery broadcast or the stored consumption. */
// A plain Application while App is not yet in the build; the data store is assigned as App.onCreate does.
@RunWith(RobolectricTestRunner::class)
class BatteryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = ReminderPreferences.instance

    @Before
    fun battery() {
        preferences.dataStore = with(preferences) { app.reminderDataStore }
        runBlocking { preferences.clear() }
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 100).putExtra("status", 2)
                .putExtra("voltage", 4000).putExtra("technology", "Li-ion").putExtra("temperature", 320))
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(true)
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
