package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.CompressImagesCoroutine
import app.cleaner.data.JunkCleanViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment

/** J07: photos are grouped by month, and compressing writes copies to Pictures/Compress beside the originals. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCompressTest {
    private fun image(path: String, format: Bitmap.CompressFormat): File {
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 400) for (y in 0 until 300) bitmap.setPixel(x, y, Color.rgb((x * y) % 256, (x * 7 + y * 3) % 256, (x xor y) % 256))
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(format, 100, it) }
        return file
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun scanGroupsByMonthAndCompressWritesCopies() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val s1 = image("DCIM/Screenshots/s1.png", Bitmap.CompressFormat.PNG)
        val p1 = image("DCIM/p1.jpg", Bitmap.CompressFormat.JPEG)
        val viewModel = JunkCleanViewModel(app)

        viewModel.scanJunkFiles()
        waitFor { !(viewModel.isScanning.value as Boolean) }

        // DCIM is walked deeply and DCIM/Screenshots again, so s1.png is found twice.
        val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(p1.lastModified()))
        assertEquals(month, viewModel.groups[0].name)
        assertEquals(listOf("p1.jpg", "s1.png", "s1.png"), viewModel.groups.flatMap { g -> g.fileList.map { it.name } }.sorted())

        viewModel.groups.forEach { group -> group.fileList.forEach { it.isSelected = true } }
        val job = y7.b_2.C(GlobalScope, null, Dispatchers.IO, CompressImagesCoroutine(viewModel, null), 1)
        waitFor { job.isCompleted }

        val out = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Compress")

        assertTrue(File(out, "s1.png").length() > 0)
        assertTrue(File(out, "p1.jpg").length() in 1 until p1.length())
        assertTrue(s1.exists() && p1.exists())
    }
}
