/*
 * Builds test photos on external storage and checks ImageCompressActivity end to end, and
 * CompressImagesCoroutine on its own. jpeg and storedPng write the same colour pattern, as a
 * quality-100 JPEG and as an uncompressed PNG, so a compressed copy must come out smaller. The
 * page tests wait on the screen's text for the month group, select it and confirm in the sheet.
 * They then check the files in Pictures/Compress and that the originals are byte-for-byte
 * unchanged. One test starts with all-files access denied and grants it through the settings
 * result.
 */
package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.CompressImagesCoroutine
import app.cleaner.data.JunkCleanViewModel
import com.lanrera.phone.cleaner.app.act.ImageCompressActivity
import com.lanrera.phone.cleaner.app.model.JunkFile
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import org.junit.Assert.assertArrayEquals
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

/** Photos are grouped by month, and compressing writes smaller copies to Pictures/Compress beside the originals. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ImageCompressTest {
    private val root get() = Environment.getExternalStorageDirectory()
    /**
     * Every channel is taken mod 256, which keeps it within 0..255. For example colour(123, 45) is
     * rgb(159, 228, 86): 5535 mod 256, 996 mod 256, and 123 xor 45.
     */
    private val colour = { x: Int, y: Int -> Color.rgb((x * y) % 256, (x * 7 + y * 3) % 256, (x xor y) % 256) }

    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        Screens.grantAllFilesAccess(ApplicationProvider.getApplicationContext())
    }

    /**
     * Makes the parent folders, so callers can write at once.
     */
    private fun file(path: String) = File(root, path).apply { parentFile!!.mkdirs() }

    /** A 400x300 JPEG at quality 100. */
    private fun jpeg(path: String): File {
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 400) for (y in 0 until 300) bitmap.setPixel(x, y, colour(x, y))
        return file(path).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } }
    }

    /** A 400x300 RGB PNG stored without deflate compression (as some screenshot tools write them): about 360 KB. */
    private fun storedPng(path: String): File {
        val raw = ByteArrayOutputStream()
        for (y in 0 until 300) {
            // Each PNG scanline starts with a filter-type byte; 0 means no filter, so the row is
            // raw RGB.
            raw.write(0)
            for (x in 0 until 400) colour(x, y).let { raw.write(Color.red(it)); raw.write(Color.green(it)); raw.write(Color.blue(it)) }
        }
        // NO_COMPRESSION still wraps the data in the zlib stream of stored blocks that IDAT
        // requires. The size stays about 300 * (1 + 400 * 3) = 360,300 bytes.
        val idat = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out, Deflater(Deflater.NO_COMPRESSION)).use { it.write(raw.toByteArray()) } }
        val png = ByteArrayOutputStream()
        val data = DataOutputStream(png)
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        // Chunk layout: the big-endian length of the body, the four-letter type, the body, then a
        // CRC-32 over type and body together.
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size)
            val typed = type.toByteArray() + body
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        // Width 400 and height 300, then bit depth 8, colour type 2 (RGB), and compression, filter
        // and interlace methods 0.
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(400); writeInt(300); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
        chunk("IDAT", idat.toByteArray())
        chunk("IEND", ByteArray(0))
        return file(path).apply { writeBytes(png.toByteArray()) }
    }

    @Test
    fun photosAreListedByMonthAndCompressedToCopies() {
        val s1 = storedPng("DCIM/Screenshots/s1.png")
        val p1 = jpeg("Pictures/Screenshots/p1.jpg")
        val originals = listOf(s1.readBytes(), p1.readBytes())
        // The month label expected for p1, built from its modification time in the default locale.
        val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(p1.lastModified()))
        val app = ApplicationProvider.getApplicationContext<Application>()
        val activity = Robolectric.buildActivity(ImageCompressActivity::class.java, Intent(app, ImageCompressActivity::class.java)).setup().get()
        Screens.idleUntil(20_000, 10) { month in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/compress-list.png"))

        // One month; Pictures/Screenshots is read, DCIM is walked deeply and DCIM/Screenshots again, so s1.png is listed twice.
        assertEquals(listOf(month), activity.getViewModel().groups.map { it.name }.filter { it.isNotEmpty() })
        // Sorting makes the check independent of scan order; the repeated s1.png entry is why
        // three names appear.
        assertEquals(listOf("p1.jpg", "s1.png", "s1.png"), activity.getViewModel().groups.flatMap { g -> g.fileList.map { it.name } }.sorted())
        assertTrue(Screens.visibleText(activity).toString(), month in Screens.visibleText(activity))

        // The month's own check box selects all its photos; compress and confirm in the sheet.
        Screens.clickOnCheckbox(activity, 0)
        Screens.clickOnText(activity, "Compress selected")
        Screens.idleUntil(20_000, 10) { "Compress" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/compress-sheet.png"))
        // The sheet counts three images because s1.png is selected twice.
        assertTrue(Screens.visibleText(activity).toString(), "You compressed 3 images" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Compress")
        Screens.save(activity, File("target/screenshots/compress-compressing.png"))
        Screens.idleUntil(20_000, 10) { "Done" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/compress-result.png"))

        val out = File(root, "Pictures/Compress")
        // The two s1.png entries produce one output file, so the folder lists two names.
        assertEquals(listOf("p1.jpg", "s1.png"), out.list()!!.sorted())
        // The range 1 until the original's length means the copy is non-empty and strictly
        // smaller.
        assertTrue(File(out, "s1.png").length() in 1 until s1.length())
        assertTrue(File(out, "p1.jpg").length() in 1 until p1.length())
        // The originals are compared with bytes read before the page opened.
        assertArrayEquals(originals[0], s1.readBytes())
        assertArrayEquals(originals[1], p1.readBytes())
        // Once Done appears, these three strings are the whole visible text.
        assertEquals(listOf("Compression completed", "You compressed 3 images", "Done"), Screens.visibleText(activity))
        Screens.clickOnText(activity, "Done")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutStorageAccessTheAccessSheetAsksAndOnceGrantedThePhotosAreListed() {
        val p1 = jpeg("DCIM/p1.jpg")
        val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(p1.lastModified()))
        val app = ApplicationProvider.getApplicationContext<Application>()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Denies the manage-external-storage app op for this app's uid before the page opens.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val activity = Robolectric.buildActivity(ImageCompressActivity::class.java, Intent(app, ImageCompressActivity::class.java)).setup().get()
        Screens.idleUntil(20_000, 10) { "Allow access" in Screens.visibleText(activity) }
        assertFalse(month in Screens.visibleText(activity))

        // Allow: the all-files access settings open; granted there, the page scans and lists the photos.
        Screens.clickOnText(activity, "Allow access")
        // The page asks through startActivityForResult; Robolectric keeps the request for the test
        // to answer.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.intent.action)
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        // Delivers RESULT_OK to that request after the grant, as the settings screen would on
        // return.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        Screens.idleUntil(20_000, 10) { month in Screens.visibleText(activity) }
        // The title comes first, then the month group, in place of the sheet.
        assertEquals(listOf("Image compression", month), Screens.visibleText(activity).take(2))
        assertFalse("Allow access" in Screens.visibleText(activity))
    }

    @Test
    fun compressStepWritesSelectedPhotosInTheirFormat() {
        val p1 = jpeg("DCIM/p1.jpg")
        val s1 = storedPng("DCIM/s1.png")
        val left = jpeg("DCIM/left.jpg")
        val viewModel = JunkCleanViewModel(ApplicationProvider.getApplicationContext())
        // Each JunkFile is built straight from the file's name, path, size and modification time,
        // skipping the scan.
        val files = listOf(p1, s1, left).map { JunkFile(null, it.name, it.path, it.length(), it.lastModified()) }
        files[0].isSelected = true
        files[1].isSelected = true
        // One group holds all three files; only the isSelected flags decide which are compressed.
        viewModel.groups.add(JunkFileGroup(0, "", files, emptyList(), 0L, -2))

        // Calls the coroutine body directly, so its writes are done when it returns.
        CompressImagesCoroutine(viewModel, null).invokeSuspend(Unit)

        // JPEG at quality 80 (smaller), PNG by the name's ending; same pixels size; the unselected photo is not copied.
        val out = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Compress")
        assertFalse(File(out, "left.jpg").exists())
        // inJustDecodeBounds reads only size and type, without decoding the pixels.
        val jpg = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(File(out, "p1.jpg").path, it) }
        assertEquals(listOf("image/jpeg", 400, 300), listOf(jpg.outMimeType, jpg.outWidth, jpg.outHeight))
        assertTrue(File(out, "p1.jpg").length() < p1.length())
        val png = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(File(out, "s1.png").path, it) }
        assertEquals(listOf("image/png", 400, 300), listOf(png.outMimeType, png.outWidth, png.outHeight))
        // A PNG copy is lossless, so pixel (123, 45) still equals colour(123, 45), rgb(159, 228,
        // 86).
        assertEquals(colour(123, 45), BitmapFactory.decodeFile(File(out, "s1.png").path).getPixel(123, 45))
    }
}
