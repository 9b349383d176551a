package com.lanrera.phone.cleaner.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.action.JsonConfig
import app.ads.ReminderFlagsLoader
import app.ads.ReminderPreferences
import app.cleaner.ui.NotificationToggleListener
import coroutines.TaskScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationSettingTest {
    @Test
    fun aSwitchIsStoredAndReadBackOnTheNextLoad() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val prefs = ReminderPreferences.instance
        prefs.dataStore = with(prefs) { app.reminderDataStore }
        runBlocking { prefs.clear() }
        val job = SupervisorJob()
        val scope = R6.x_2.wrap(kotlinx.coroutines.CoroutineScope(Dispatchers.IO + job)) as TaskScope

        // The charging-reminder row (listener variant 1) is switched off.
        NotificationToggleListener(scope, 1).invoke(false)
        assertEquals(false, JsonConfig.featureFlag1)
        runBlocking { job.children.forEach { it.join() } }
        assertEquals(false, runBlocking { prefs.getBoolean("remindC", true) })

        // A later start loads the stored switches: this one stays off, the never-stored ones are on.
        JsonConfig.featureFlag1 = true
        runBlocking { ReminderFlagsLoader(prefs)(this) }
        assertEquals(false, JsonConfig.featureFlag1)
        assertEquals(true, JsonConfig.featureFlag8)
    }

    /** The switches and the store outlive the test in this process: put them back as a fresh install has them. */
    @After
    fun switchBackOn() {
        runBlocking { ReminderPreferences.instance.clear() }
        JsonConfig.featureFlag1 = true
    }
}
