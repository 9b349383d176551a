package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.DeleteSelectedFilesTask
import app.cleaner.data.MediaJunkViewModel
import app.util.SizeFormatter
import largefile.LargeFileScreens
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * J05: large files land in the video, image, audio and other groups by type and size bound; delete
 * removes the selected files except those chosen in the video group, and the result page reports them.
 */
@RunWith(RobolectricTestRunner::class)
class LargeFileTest {
    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    private fun put(path: String, size: Long) {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        RandomAccessFile(file, "rw").use { it.setLength(size) }
    }

    @Test
    fun scanAppliesTypeAndSizeRules() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // All-files access, as Environment.isExternalStorageManager() reads it.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
        put("Movies/a.mp4", 11L shl 20)
        put("Pictures/b.jpg", 200L shl 10)
        put("Pictures/c.png", 50L shl 10)
        put("Music/d.mp3", 2L shl 20)
        put("Download/e.zip", 12L shl 20)
        val viewModel = MediaJunkViewModel(app)

        // In this view model cleanSelected() starts the scan.
        viewModel.cleanSelected()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.loading.value as Boolean && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val names = viewModel.groups.map { group -> group.fileList.map { it.name }.toSet() }
        assertEquals(listOf(setOf("a.mp4"), setOf("b.jpg"), setOf("d.mp3"), setOf("a.mp4", "e.zip")), names)
        assertEquals(5, viewModel.count)

        // Select b.jpg, d.mp3, e.zip and the video in group 0, and delete as CleanupTask 3 does.
        viewModel.groups.forEach { group -> group.fileList.filter { it.name != "a.mp4" }.forEach { viewModel.toggleSelection(group, it, true) } }
        viewModel.toggleSelection(viewModel.groups[0], viewModel.groups[0].fileList[0], true)
        assertEquals(4, viewModel.selectedCount.g())
        assertEquals((11L shl 20) + (200L shl 10) + (2L shl 20) + (12L shl 20), viewModel.selectedSize)
        val job = y7.b_2.C(androidx.lifecycle.U_2.g(viewModel), null, Dispatchers.IO, DeleteSelectedFilesTask(viewModel, null), 1)
        val root = Environment.getExternalStorageDirectory()
        val gone = listOf("Pictures/b.jpg", "Music/d.mp3", "Download/e.zip")
        val deadline2 = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline2) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(emptyList<String>(), gone.filter { File(root, it).exists() })
        assertTrue(File(root, "Movies/a.mp4").exists())
        assertTrue(File(root, "Pictures/c.png").exists())

        // The result page reports the selection; Done leaves.
        var left = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LargeFileScreens.largeFileScreen(viewModel) { left = true } }
        shadowOf(Looper.getMainLooper()).idle()
        val freed = SizeFormatter.formatSize(2, viewModel.selectedSize)
        assertTrue(Screens.visibleText(activity).toString(), "You cleaned 4 files and saved $freed of space" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Done")
        assertTrue(left)
    }
}
