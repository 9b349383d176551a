/*
 * Drives LifecycleObserverImpl's resume and stop hooks on a bare LifecycleOwner and checks what
 * resume reads. Battery temperature goes into ThermalViewModel, memory into MemoryUsage's state
 * and disk into DiskUsage. The inputs are set first: cleared preferences, a sticky battery
 * broadcast and fake ActivityManager memory info.
 */
package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.ads.DiskUsage
import app.ads.MemoryUsage
import app.ads.ReminderPreferences
import app.cleaner.data.ThermalViewModel
import app.cleaner.ui.LifecycleObserverImpl
import com.lanrera.phone.cleaner.app.model.MemoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home readings, as the home page's resume observer (LifecycleObserverImpl type 1) produces them: disk and
 * memory read into their states, battery temperature from the sticky broadcast (tenths of a degree). The home
 * page itself (MainActivity) waits for the tool activities to build.
 */
@RunWith(RobolectricTestRunner::class)
class HomeReadingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun resumeReadsMemoryAndTheBatteryTemperature() {
        val preferences = ReminderPreferences.instance
        // Gives the preferences the application's reminder store before it is cleared and read.
        preferences.dataStore = with(preferences) { app.reminderDataStore }
        runBlocking { preferences.clear() }
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 325))
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 2L shl 30 })
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        val viewModel = ThermalViewModel(app)
        val observer = LifecycleObserverImpl(viewModel, 1)

        observer.onResume(owner)
        shadowOf(Looper.getMainLooper()).idle()

        // 325 tenths of a degree read as 32.5.
        assertEquals(32.5f, viewModel.temperature.floatValue, 0.001f)
        val memory = MemoryUsage.state.value as MemoryEntity
        assertEquals(8L shl 30, memory.totalBytes)
        assertEquals(2L shl 30, memory.freeBytes)
        // Compares with a fresh computation, since the disk size of the machine running the test
        // is not fixed.
        assertEquals(DiskUsage.computeDiskEntity(app).totalBytes, DiskUsage.getDiskEntity().totalBytes)
        observer.onStop(owner)
        // After stop, the view model holds no job.
        assertEquals(null, viewModel.job)
    }
}
