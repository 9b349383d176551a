package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.MediaJunkViewModel
import app.util.SizeFormatter
import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Large files land in the video, image, audio and other groups by type and size bound; the delete removes the
 * files chosen in every group, and the result page reports the choice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class LargeFileTest {
    private val root get() = Environment.getExternalStorageDirectory()

    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        Screens.grantAllFilesAccess(ApplicationProvider.getApplicationContext())
    }

    private fun put(path: String, size: Long) {
        val file = File(root, path)
        file.parentFile!!.mkdirs()
        RandomAccessFile(file, "rw").use { it.setLength(size) }
    }

    @Test
    fun largeFilesAreListedDeletedAndReported() {
        put("Movies/a.mp4", 11L shl 20)
        put("Pictures/b.jpg", 200L shl 10)
        put("Pictures/c.png", 50L shl 10)
        put("Music/d.mp3", 2L shl 20)
        put("Download/e.zip", 12L shl 20)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val activity = Robolectric.buildActivity(LargeFileCleanerActivity::class.java,
            Intent(app, LargeFileCleanerActivity::class.java)).setup().get()
        Screens.idleUntil(20_000, 10) { "e.zip" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/large-list.png"))

        // The groups with their totals; videos and images as thumbnails, the rest by name (a.mp4 also in "other").
        assertEquals(listOf("Large file cleaner", "Video", "11.00 MB", "▶", "11.00 MB", "Images", "200.00 KB", "200.00 KB",
            "Audios", "2.00 MB", "d.mp3", "2.00 MB", "Other large files", "23.00 MB", "a.mp4", "11.00 MB", "e.zip", "12.00 MB",
            "Select all", "Delete selected"), Screens.visibleText(activity))
        val groups = activity.getViewModel().groups.map { group -> group.fileList.map { it.name } }
        assertEquals(listOf(listOf("a.mp4"), listOf("b.jpg"), listOf("d.mp3"), listOf("a.mp4", "e.zip")), groups.map { it.sorted() })

        // Check boxes: each group's, then its files'; select all last. Tick a.mp4 (videos), b.jpg, d.mp3 and e.zip,
        // delete, confirm in the sheet.
        for (box in listOf(1, 3, 5, 8)) Screens.clickOnCheckbox(activity, box)
        Screens.clickOnText(activity, "Delete selected")
        Screens.idleUntil(20_000, 10) { "Delete" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/large-sheet.png"))
        val freed = SizeFormatter.formatSize(2, (11L shl 20) + (200L shl 10) + (2L shl 20) + (12L shl 20))
        assertTrue(Screens.visibleText(activity).toString(),
            "Delete 1[Video],1[Images],1[Audios],1[Other large files], and free up $freed" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Delete")
        Screens.save(activity, File("target/screenshots/large-deleting.png"))
        Screens.idleUntil(20_000, 10) { "Done" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/large-result.png"))

        // The chosen files are gone (a.mp4 ticked under "Video" only); the result reports the whole choice.
        assertEquals(listOf(false, false, true, false, false),
            listOf("Movies/a.mp4", "Pictures/b.jpg", "Pictures/c.png", "Music/d.mp3", "Download/e.zip").map { File(root, it).exists() })
        assertEquals(listOf("Cleaning complete", "You cleaned 4 files and saved $freed of space", "Done"), Screens.visibleText(activity))
        Screens.clickOnText(activity, "Done")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun scanAppliesTypeAndSizeRules() {
        put("Movies/v.MKV", 10L shl 20)              // video bound, upper-case extension
        put("Movies/w.mp4", (10L shl 20) - 1)
        put("Pictures/i.webp", 100L shl 10)          // image bound
        put("Pictures/j.png", (100L shl 10) - 1)
        put("Music/k.3gp", 1L shl 20)                // audio bound; 3gp is also a video type, but below 10 MiB
        put("Music/l.wav", (1L shl 20) - 1)
        put("Download/m.bin", 10L shl 20)            // any other type from 10 MiB
        put("Download/n.3gp", 10L shl 20)            // video, audio and other at once
        val viewModel = MediaJunkViewModel(ApplicationProvider.getApplicationContext())

        // In this view model cleanSelected() starts the scan.
        viewModel.cleanSelected()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.loading.value as Boolean && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertFalse(viewModel.loading.value as Boolean)
        assertEquals(listOf(setOf("v.MKV", "n.3gp"), setOf("i.webp"), setOf("k.3gp", "n.3gp"), setOf("v.MKV", "m.bin", "n.3gp")),
            viewModel.groups.map { group -> group.fileList.map { it.name }.toSet() })
        assertEquals(8, viewModel.count)
    }
}
