package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.DeleteFilesTask
import app.cleaner.data.NativeScanViewModel
import com.image.nativelib.NativeLib
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment

/** J06: photos whose perceptual hashes are within 10 bits form one group; deleting a chosen copy removes it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DupPhotosTest {
    private fun image(path: String, format: Bitmap.CompressFormat, colour: (Int, Int) -> Int): File {
        val bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888)
        for (x in 0 until 120) for (y in 0 until 90) bitmap.setPixel(x, y, colour(x, y))
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(format, 90, it) }
        return file
    }

    // Nine vertical bands, dark and light in turn; the other image swaps them.
    private val photo = { x: Int, y: Int -> if (x * 9 / 120 % 2 == 0) Color.rgb(40, 60 + y, 80) else Color.rgb(220, 200, 180 + y / 2) }
    private val other = { x: Int, y: Int -> photo(119 - x + 120 / 9, y) }

    @Test
    fun hashIsEqualForCopiesAndFarForDifferentImages() {
        val a = image("h/a.jpg", Bitmap.CompressFormat.JPEG, photo)
        val b = File(a.parentFile, "b.jpg").also { a.copyTo(it) }
        val c = image("h/c.png", Bitmap.CompressFormat.PNG, other)
        val lib = NativeLib()
        assertEquals(0, lib.hammingDistance(lib.computeHash(a.path), lib.computeHash(b.path)))
        assertTrue(lib.hammingDistance(lib.computeHash(a.path), lib.computeHash(c.path)) > 10)
    }

    @Test
    fun scanGroupsTheTwoCopies() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
        // Public folders (DCIM, Download) under the external storage root, as on a device.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val a = image("DCIM/a.jpg", Bitmap.CompressFormat.JPEG, photo)
        a.copyTo(File(Environment.getExternalStorageDirectory(), "Download/b.jpg"))
        image("DCIM/c.png", Bitmap.CompressFormat.PNG, other)
        File(Environment.getExternalStorageDirectory(), "DCIM/e.gif").writeBytes(a.readBytes())
        val viewModel = NativeScanViewModel(app)

        viewModel.startNativeScan()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        @Suppress("UNCHECKED_CAST")
        val groups = viewModel.results.map { group -> (group as List<JunkFile>).map { it.name }.toSet() }
        assertEquals(listOf(setOf("a.jpg", "b.jpg")), groups)

        // Deleting the chosen copy (MultiActionLambda 1 hands the chosen list to DeleteFilesTask).
        @Suppress("UNCHECKED_CAST")
        val chosen = (viewModel.results[0] as List<JunkFile>).filter { it.name == "b.jpg" }
        val job = y7.b_2.C(androidx.lifecycle.U_2.g(viewModel), null, Dispatchers.IO, DeleteFilesTask(chosen, null), 1)
        val deleteDeadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < deleteDeadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(!File(Environment.getExternalStorageDirectory(), "Download/b.jpg").exists())
        assertTrue(a.exists())
    }
}
