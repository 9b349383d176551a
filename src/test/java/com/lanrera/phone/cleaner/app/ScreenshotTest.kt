package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import app.util.SizeFormatter
import app.cleaner.data.DeleteSelectedInGroupsTask
import app.cleaner.data.DocumentJunkViewModel
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * J08: the screenshot scan groups png/jpg/jpeg screenshots by month, in the order their first file was found; the
 * delete removes the selected one and the result page reports it.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenshotTest {
    private fun file(type: String, path: String, date: String) = File(Environment.getExternalStoragePublicDirectory(type), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(10))
        setLastModified(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse("$date 12:00")!!.time)
    }

    @Test
    fun screenshotsAreGroupedByMonth() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // All-files access, as Environment.isExternalStorageManager() reads it.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
        val a = file(Environment.DIRECTORY_SCREENSHOTS, "a.png", "2024-01-10")
        val b = file(Environment.DIRECTORY_DCIM, "Screenshots/b.jpg", "2024-02-05")
        file(Environment.DIRECTORY_DCIM, "Screenshots/c.txt", "2024-02-06")
        val vm = DocumentJunkViewModel(app)
        // The screen's scan (named deleteSelected in the code).
        vm.deleteSelected()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.groups.isNotEmpty()) break
            Thread.sleep(10)
        }
        val groups = vm.groups.map { it as JunkFileGroup }
        assertEquals(listOf("2024-01", "2024-02"), groups.map { it.name })
        assertEquals(listOf(listOf("a.png"), listOf("b.jpg")), groups.map { g -> g.fileList.map { it.name } })
        // One row per month.
        assertEquals(listOf(-2, -2), groups.map { it.flag })
        assertEquals(2, vm.selectedCount)
        assertFalse(vm.allSelected.value as Boolean)

        // The delete the confirm sheet starts (cleanup task 4): only the selected a.png goes.
        groups[0].fileList[0].isSelected = true
        DeleteSelectedInGroupsTask(vm, null).i(null, null)
        assertFalse(a.exists())
        assertTrue(b.exists())

        // The result page (route "result") reports the deleted screenshot and its size; Done leaves.
        var left = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { com.bumptech.glide.c_2.a(vm, { left = true }, currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val text = Screens.visibleText(activity)
        assertTrue(text.toString(), "You cleaned 1 files and saved ${SizeFormatter.formatSize(2, 10)} of space" in text)
        Screens.clickOnText(activity, "Done")
        assertTrue(left)
    }
}
