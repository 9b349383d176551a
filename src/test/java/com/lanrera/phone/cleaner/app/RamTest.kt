package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import app.cleaner.data.RamViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.RamScanTask

/** J13: the memory scan RamActivity launches reads the memory info and the stored RAM history. */
// A plain Application while App is not yet in the build; the data store is assigned as App.onCreate does.
@RunWith(RobolectricTestRunner::class)
class RamTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = ReminderPreferences.instance

    @Before
    fun memory() {
        preferences.dataStore = with(preferences) { app.reminderDataStore }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply {
                totalMem = 4_000_000_000L
                availMem = 1_000_000_000L
            })
    }

    private fun scan(): RamViewModel = RamViewModel(app).also { runBlocking { RamScanTask(it, null).invoke(this) } }

    @Test
    fun historyIsSeededWithTheUsedFractionOrReadFromTheStore() {
        runBlocking { preferences.clear() }
        val seeded = scan()
        assertEquals(4_000_000_000L, seeded.getRamInfo().totalBytes)
        assertEquals(1_000_000_000L, seeded.getRamInfo().freeBytes)
        assertEquals(listOf(0.75f), seeded.processList.toList())

        // Blank entries are skipped.
        runBlocking { preferences.writeValue(ReminderPreferences.RAM_HISTORY, "0.5,,0.6") }
        assertEquals(listOf(0.5f, 0.6f), scan().processList.toList())
    }
}
