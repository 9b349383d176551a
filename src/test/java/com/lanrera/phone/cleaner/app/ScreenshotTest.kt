package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.DocumentJunkViewModel
import app.cleaner.data.ScreenshotGrouper
import app.scan.JunkScanner
import app.util.SizeFormatter
import com.lanrera.phone.cleaner.app.act.ScreenImageActivity
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * ScreenImageActivity finds png/jpg/jpeg screenshots in Pictures/Screenshots and DCIM/Screenshots, shows them
 * by month, deletes the ticked ones after the confirm sheet and reports them on the result page.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenshotTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private var started: ActivityController<*>? = null

    /** The activity's repeating animations would run on into the next tests: it goes when the test ends. */
    @After
    fun tearDown() {
        started?.pause()?.stop()?.destroy()
    }

    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        Screens.grantAllFilesAccess(app)
    }

    private fun file(path: String, date: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(3000))
        setLastModified(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse("$date 12:00")!!.time)
    }

    /** Lets half a second pass (the scan and the delete run on other threads; the animations repeat). */
    private fun settle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    @Test
    fun screenImageActivityShowsMonthsAndDeletesTheTickedScreenshot() {
        val a = file("Pictures/Screenshots/a.png", "2024-01-10")
        val b = file("DCIM/Screenshots/b.jpg", "2024-02-05")
        file("DCIM/Screenshots/c.txt", "2024-02-06")
        // Frames come only as the clock moves, so the repeating animations let the looper go idle.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ScreenImageActivity::class.java, Intent(app, ScreenImageActivity::class.java))
            .setup().also { started = it }.get()
        repeat(20) { if ("Delete selected" !in Screens.visibleText(activity)) settle() }

        val text = Screens.visibleText(activity)
        assertEquals(text.toString(), listOf("2024-01", "2024-02"), text.filter { it.startsWith("2024-") })
        val shown = activity.getViewModel().groups.map { group -> (group as JunkFileGroup).fileList.map { it.name } }
        assertEquals(listOf(listOf("a.png"), listOf("b.jpg")), shown)

        // Tick January's "Select all", delete, confirm on the sheet (the second "Delete selected").
        Screens.clickBesideText(activity, "Select all")
        settle()
        Screens.clickOnText(activity, "Delete selected")
        repeat(10) { if ("This action cannot be undone" !in Screens.visibleText(activity)) settle() }
        assertTrue(Screens.visibleText(activity).toString(), "This action cannot be undone" in Screens.visibleText(activity))
        assertTrue("Delete 1 photos and free up ${SizeFormatter.formatSize(2, 3000)}" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Delete selected", 1)
        repeat(20) { if ("Done" !in Screens.visibleText(activity)) settle() }
        assertFalse(Screens.visibleText(activity).toString(), a.exists())
        assertTrue(b.exists())
        val result = Screens.visibleText(activity)
        assertTrue(result.toString(), "You cleaned 1 files and saved ${SizeFormatter.formatSize(2, 3000)} of space" in result)
        Screens.clickOnText(activity, "Done")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun monthsKeepTheOrderOfTheirFirstFileAndSplitIntoRowsOfThree() {
        // Pictures/Screenshots is read before DCIM/Screenshots: March (found there) comes before January.
        (1..6).forEach { file("Pictures/Screenshots/m$it.${listOf("png", "PNG", "jpeg")[it % 3]}", "2024-03-0$it") }
        file("DCIM/Screenshots/j.jpg", "2024-01-05")
        file("DCIM/Screenshots/m7.jpg", "2024-03-20")
        file("DCIM/Screenshots/x.gif", "2024-01-06")
        val viewModel = DocumentJunkViewModel(app)

        val groups = runBlocking { ScreenshotGrouper(JunkScanner(18), viewModel, app).group() }

        // Rows: March 3 + 3 + 1 (first -1, middle 0, last 1), January alone (-2); the month name and total on its first row.
        assertEquals(listOf("2024-03", "", "", "2024-01"), groups.map { it.name })
        assertEquals(listOf(3, 3, 1, 1), groups.map { it.fileList.size })
        assertEquals(listOf(-1, 0, 1, -2), groups.map { it.flag })
        assertEquals(listOf(7 * 3000L, 0L, 0L, 3000L), groups.map { it.totalSize })
        assertEquals(setOf("j.jpg"), groups[3].fileList.map { it.name }.toSet())
        assertEquals(8, viewModel.totalCount)
    }
}
