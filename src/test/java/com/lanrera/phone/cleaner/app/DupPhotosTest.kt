/*
 * Writes generated images to external storage and checks duplicate-photo grouping end to end. One
 * test goes through DupPhotosActivity's list, group page, selection and delete sheet; the others
 * call NativeLib's hash and NativeScanViewModel directly. image renders a colour function into a
 * bitmap file. photo and other are two images the hash tells apart, and blocks builds grey grids
 * whose hash distance from the plain grid equals the number of flipped pairs.
 */
package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.NativeScanViewModel
import app.util.SizeFormatter
import com.image.nativelib.NativeLib
import com.lanrera.phone.cleaner.app.act.DupPhotosActivity
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Photos whose perceptual hashes are within 10 bits form one group; deleting a chosen copy removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class DupPhotosTest {
    private val root get() = Environment.getExternalStorageDirectory()

    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        Screens.grantAllFilesAccess(ApplicationProvider.getApplicationContext())
    }

    private fun image(path: String, format: Bitmap.CompressFormat, width: Int, height: Int, colour: (Int, Int) -> Int): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) for (y in 0 until height) bitmap.setPixel(x, y, colour(x, y))
        val file = File(root, path)
        // outputStream fails when the folder is missing, so nested folders such as
        // Pictures/Screenshots are made first.
        file.parentFile!!.mkdirs()
        // Quality 90 applies to JPEG only; PNG is lossless and ignores it.
        file.outputStream().use { bitmap.compress(format, 90, it) }
        return file
    }

    // Nine vertical bands, dark and light in turn; the other image swaps them.
    private val photo = { x: Int, y: Int -> if (x * 9 / 120 % 2 == 0) Color.rgb(40, 60 + y, 80) else Color.rgb(220, 200, 180 + y / 2) }
    /**
     * The column x' = 119 - x + 13 (120 / 9 in integer division) mirrors and shifts the bands. At
     * x = 0, photo reads band 0 (dark), while other reads x' = 132, band 132 * 9 / 120 = 9
     * (light).
     */
    private val other = { x: Int, y: Int -> photo(119 - x + 120 / 9, y) }

    @Test
    fun duplicatesAreGroupedAndTheChosenCopyDeleted() {
        val a = image("DCIM/a.jpg", Bitmap.CompressFormat.JPEG, 120, 90, photo)
        val b = a.copyTo(File(root, "Download/b.jpg"))
        image("DCIM/c.png", Bitmap.CompressFormat.PNG, 120, 90, other)
        // The same JPEG bytes under a .gif name; the grouping below leaves it out.
        File(root, "DCIM/e.gif").writeBytes(a.readBytes())
        val app = ApplicationProvider.getApplicationContext<Application>()
        val activity = Robolectric.buildActivity(DupPhotosActivity::class.java, Intent(app, DupPhotosActivity::class.java)).setup().get()
        // Polls the screen until the group's photo count "2" is shown.
        Screens.idleUntil(20_000, 10) { "2" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/dup-list.png"))

        // One group of two photos.
        assertTrue(Screens.visibleText(activity).toString(), "We found 1 duplicate photos, tap to select" in Screens.visibleText(activity))
        @Suppress("UNCHECKED_CAST")
        val groups = (activity.`viewModel$delegate`.value as NativeScanViewModel).results.map { g -> (g as List<JunkFile>).map { it.name } }
        // c.png is far in hash and e.gif is not included, so only the two exact copies form a
        // group.
        assertEquals(listOf(listOf("a.jpg", "b.jpg")), groups)

        // Open the group, tick the second copy, remove it and confirm in the sheet.
        Screens.clickOnText(activity, "2")
        Screens.idleUntil(20_000, 10) { "Remove selected" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/dup-group.png"))
        // Index 1 ticks b.jpg, the copy the existence check below expects to be gone.
        Screens.clickOnCheckbox(activity, 1)
        // The same formatter builds the size string the page shows, so the texts compare exactly.
        val size = SizeFormatter.formatSize(2, b.length())
        assertTrue(Screens.visibleText(activity).toString(), "1 photos selected, total $size" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Remove selected")
        Screens.idleUntil(20_000, 10) { "Delete" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/dup-sheet.png"))
        Screens.clickOnText(activity, "Delete")
        Screens.save(activity, File("target/screenshots/dup-deleting.png"))
        Screens.idleUntil(20_000, 10) { "Done" in Screens.visibleText(activity) }
        Screens.save(activity, File("target/screenshots/dup-result.png"))

        assertEquals(listOf(true, false, true, true), listOf("DCIM/a.jpg", "Download/b.jpg", "DCIM/c.png", "DCIM/e.gif").map { File(root, it).exists() })
        assertTrue(Screens.visibleText(activity).toString(), "Delete 1 photos and free up $size" in Screens.visibleText(activity))
        // Back leaves the result page and the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun hashIsEqualForCopiesAndFarForDifferentImages() {
        val a = image("h/a.jpg", Bitmap.CompressFormat.JPEG, 120, 90, photo)
        val b = File(a.parentFile, "b.jpg").also { a.copyTo(it) }
        val c = image("h/c.png", Bitmap.CompressFormat.PNG, 120, 90, other)
        val lib = NativeLib()
        assertEquals(0, lib.hammingDistance(lib.computeHash(a.path), lib.computeHash(b.path)))
        assertTrue(lib.hammingDistance(lib.computeHash(a.path), lib.computeHash(c.path)) > 10)
    }

    /** A 90x80 picture of 9x8 grey blocks rising left to right (hash 0) except for [flips] rising pairs swapped (one bit each). */
    private fun blocks(path: String, flips: Set<Pair<Int, Int>>): File = image(path, Bitmap.CompressFormat.PNG, 90, 80) { x, y ->
        val row = y / 10
        val col = x / 10
        // A block is swapped if it starts a flipped pair or is the right half of one.
        val swapped = (row to col) in flips || (row to col - 1) in flips
        // The grey 20 * col + 10 runs from 10 to 170. A flip at (0, 2) makes block 2 grey 70 and
        // block 3 grey 50 instead of 50 and 70: one falling step.
        val grey = 20 * (if ((row to col) in flips) col + 1 else if (swapped) col - 1 else col) + 10
        Color.rgb(grey, grey, grey)
    }

    @Test
    fun photosWithin10BitsOfASeedAreClustered() {
        // Each flipped pair is a block column 0, 2, 4 or 6 of a row: 4 bits a row.
        fun flips(rows: IntRange, count: Int) = rows.flatMap { r -> listOf(0, 2, 4, 6).map { r to it } }.take(count).toSet()
        // Scan order: Pictures/Screenshots, DCIM, Download.
        val seed = blocks("Pictures/Screenshots/seed.png", emptySet())
        // Rows 0 and 1 give 8 flips, and row 2 columns 0 and 2 the other 2: 10 bits from seed.
        val near = blocks("DCIM/near.png", flips(0..2, 10))
        // Rows 4 and 5 give 8 and row 6 columns 0, 2 and 4 give 3: 11 bits.
        val far = blocks("DCIM/Screenshots/far.png", flips(4..6, 11))
        // Rows 0 to 3 give 16 and row 4 columns 0 and 2 give 2, so next is 18 bits from seed. It
        // is 8 from near: row 2 columns 4 and 6, all of row 3, and row 4 columns 0 and 2.
        val next = blocks("Download/next.png", flips(0..4, 18))
        val lib = NativeLib()
        assertEquals(10, lib.hammingDistance(lib.computeHash(seed.path), lib.computeHash(near.path)))
        assertEquals(11, lib.hammingDistance(lib.computeHash(seed.path), lib.computeHash(far.path)))
        assertEquals(8, lib.hammingDistance(lib.computeHash(near.path), lib.computeHash(next.path)))
        val viewModel = NativeScanViewModel(ApplicationProvider.getApplicationContext())

        viewModel.startNativeScan()
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 s of real time for the scan, running main-looper tasks between 20 ms
        // sleeps so that results posted there can arrive.
        while (viewModel.results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // 10 bits apart cluster, 11 do not; the lone photos are dropped (far, though DCIM/Screenshots is read twice),
        // and near, taken by seed, seeds no group with next.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(setOf("seed.png", "near.png")), viewModel.results.map { g -> (g as List<JunkFile>).map { it.name }.toSet() })
    }
}
