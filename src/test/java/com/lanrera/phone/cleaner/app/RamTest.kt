/*
 * Tests the memory page and RamViewModel against faked memory info of 4,000,000,000 bytes total
 * and 1,000,000,000 available, which is 0.75 used. Before each test the reminder store is bound to
 * this Application and cleared, so RAM_HISTORY starts empty. The history is stored as
 * comma-separated fractions. The activity test reads the result texts and the view model's
 * processList. The scan test runs RamScanTask directly on a new view model, without the activity.
 */
package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import app.cleaner.data.RamViewModel
import com.lanrera.phone.cleaner.app.act.RamActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import viewmodel.RamScanTask

/** The memory page RamActivity shows, from the memory info and the stored RAM history. */
@RunWith(RobolectricTestRunner::class)
class RamTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The process-wide store singleton, bound again in each setup.
     */
    private val preferences = ReminderPreferences.instance

    @Before
    fun memory() {
        preferences.dataStore = with(preferences) { app.reminderDataStore }
        // Clearing removes any stored history, so the seeding case starts from nothing.
        runBlocking { preferences.clear() }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply {
                totalMem = 4_000_000_000L
                availMem = 1_000_000_000L
            })
    }

    /**
     * Builds a fresh view model and runs its scan task to completion inside runBlocking, so
     * processList is filled on return.
     */
    private fun scan(): RamViewModel = RamViewModel(app).also { runBlocking { RamScanTask(it, null).invoke(this) } }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun resultShowsTheUsedShareAndTheStoredHistory() {
        // Two stored history points the chart should show as they are.
        runBlocking { preferences.writeValue(ReminderPreferences.RAM_HISTORY, "0.5,0.6") }
        Screens.unstickComposeUiDispatcher()
        // The scan page's Lottie animation repeats forever: frames then come only as the clock is advanced.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(RamActivity::class.java, Intent(app, RamActivity::class.java))
            .setup().get()
        // 100 ms is enough for the scan page to be drawn, before the scan bar finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue("Checking RAM status…" in Screens.visibleText(activity))
        Screens.save(activity, java.io.File("target/screenshots/ram-scan.png"))

        // The scan bar fills, then the result page.
        Screens.idleUntil { "Memory usage 75%" in Screens.visibleText(activity) }
        // Taken when the result first appears; the later frames only animate it in.
        val text = Screens.visibleText(activity)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } // the page's fade-in, a frame a step
        Screens.save(activity, java.io.File("target/screenshots/ram-result.png"))
        assertTrue(text.toString(), "Memory usage 75%" in text)
        // Sizes are bytes / 1,048,576: 3,000,000,000 used gives 2861.02, shown as 2861.0, and
        // 1,000,000,000 free gives 953.67, shown as 953.7.
        assertTrue(text.toString(), "2861.0 MB used, 953.7 MB available" in text)
        // The chart draws the stored history.
        assertEquals(listOf(0.5f, 0.6f), (activity.viewModelLazy.value as RamViewModel).processList.toList())
    }

    @Test
    fun historyIsSeededWithTheUsedFractionOrReadFromTheStore() {
        // With the store empty, the history is seeded with the used fraction (4e9 - 1e9) / 4e9 =
        // 0.75.
        val seeded = scan()
        assertEquals(4_000_000_000L, seeded.getRamInfo().totalBytes)
        assertEquals(1_000_000_000L, seeded.getRamInfo().freeBytes)
        assertEquals(listOf(0.75f), seeded.processList.toList())

        // Blank entries are skipped.
        runBlocking { preferences.writeValue(ReminderPreferences.RAM_HISTORY, "0.5,,0.6") }
        // "0.5,,0.6" parses to two points; the empty piece between the commas is dropped.
        assertEquals(listOf(0.5f, 0.6f), scan().processList.toList())
    }
}
