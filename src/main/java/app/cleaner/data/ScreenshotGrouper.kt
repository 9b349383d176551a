/*
 * Builds rows of screenshot images for a DocumentJunkViewModel. group scans the screenshot folders
 * for png, jpg and jpeg files, stores the count in totalCount, buckets the files by the year-month
 * of their time, and splits each month into rows of up to three files. Only the first row of a
 * month carries the month label and the month's total size. A position code marks first, middle
 * and last rows.
 */
package app.cleaner.data

import android.app.Application
import android.os.Build
import android.os.Environment
import com.lanrera.phone.cleaner.app.model.JunkFile
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import app.scan.JunkScanner

class ScreenshotGrouper(
    private val finder: JunkScanner,
    private val viewModel: DocumentJunkViewModel,
    private val application: Application
) {

    suspend fun group(): List<JunkFileGroup> {
        val df = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        val allFiles = ArrayList<JunkFile>()
        val exts = setOf("png", "jpg", "jpeg")
        // DIRECTORY_SCREENSHOTS exists only from Android Q (the system keeps it under Pictures);
        // DCIM/Screenshots below is scanned on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            allFiles.addAll(finder.scanJunkFiles(application, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Environment.DIRECTORY_SCREENSHOTS), exts))
        }
        allFiles.addAll(finder.scanJunkFiles(application, File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path}${File.separator}Screenshots"), exts))
        viewModel.totalCount = allFiles.size
        // LinkedHashMap keeps months in the order their first file appears, so output follows scan
        // order rather than date order.
        val byMonth = LinkedHashMap<String, MutableList<JunkFile>>()
        for (file in allFiles) {
            val key = df.format(Date(file.time))
            byMonth.getOrPut(key) { mutableListOf() }.add(file)
        }
        val result = mutableListOf<JunkFileGroup>()
        for ((_, list) in byMonth) {
            // Split the month's files into consecutive groups
            val rows = list.chunked(3)
            // Calendar.MONTH is zero-based, so the group id for March 2024 is "2024"+"2" = 20242,
            // and for November 2024 it is 202410.
            val cal = Calendar.getInstance().apply { timeInMillis = list.first().time }
            val monthLabel = df.format(cal.time)
            rows.forEachIndexed { index, rowFiles ->
                result.add(
                    JunkFileGroup(
                        "${cal[Calendar.YEAR]}${cal[Calendar.MONTH]}".toInt(),
                        if (index == 0) monthLabel else "",
                        rowFiles,
                        emptyList(),
                        if (index == 0) list.sumOf { it.size } else 0L,
                        when (index) {
                            // The single-row case is checked first: -2 for a lone row, -1 for the
                            // first of several, 1 for the last, 0 otherwise. Seven files give rows
                            // of 3, 3 and 1 with codes -1, 0, 1.
                            0 -> if (rows.size == 1) -2 else -1
                            (rows.size - 1) -> 1
                            else -> 0
                        }
                    )
                )
            }
        }
        return result
    }
}
