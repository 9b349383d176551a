/*
 * Collects png, jpg and jpeg images from the screenshot folders and DCIM on the IO dispatcher and
 * groups them by the year and month of each file's time. Each month becomes rows of up to three
 * images. The rows replace viewModel.groups only after all the work ends, and the scanning flag is
 * cleared last. The view model's count holds the number of images found.
 */
package app.cleaner.data

import android.app.Application
import android.os.Build
import android.os.Environment
import com.lanrera.phone.cleaner.app.model.JunkFile
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.scan.JunkScanner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PhotosByMonthScanner(
    private val viewModel: JunkCleanViewModel,
    private val scanner: JunkScanner,
    private val application: Application
) {
    /**
     * Scans the screenshot folders and DCIM and rebuilds viewModel.groups as rows grouped by year-month,
     * newest scan order kept.
     */
    suspend fun run() {
        val junkViewModel = viewModel
        // Reset before the scan so the count from an earlier run does not linger while this one
        // works.
        junkViewModel.count = 0
        val list = withContext(Dispatchers.IO) {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
            val arrayList = ArrayList<JunkFile>()
            val extensions = setOf("png", "jpg", "jpeg")
            // Environment.DIRECTORY_SCREENSHOTS exists only from API 29, so older devices skip the
            // Pictures screenshots folder.
            if (Build.VERSION.SDK_INT >= 29) {
                val rootDirectory = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ).getPath() + File.separator + Environment.DIRECTORY_SCREENSHOTS
                )
                arrayList.addAll(
                    scanner.scanJunkFiles(
                        application,
                        rootDirectory,
                        extensions,
                        1000
                    )
                )
            }
            val rootDirectory = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                ).getPath()
            )
            arrayList.addAll(
                scanner.scanJunkFiles(
                    application,
                    rootDirectory,
                    extensions,
                    2000
                )
            )
            val screenshotsDirectory = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                ).getPath() + File.separator + "Screenshots"
            )
            arrayList.addAll(
                scanner.scanJunkFiles(
                    application,
                    screenshotsDirectory,
                    extensions,
                    2000
                )
            )
            junkViewModel.count = arrayList.size
            // Files grouped by the month they were taken in
            val linkedHashMap = LinkedHashMap<String, ArrayList<JunkFile>?>()
            // The LinkedHashMap keeps months in the order their first file appears in arrayList.
            // The key is the file time formatted as a four-digit year, a dash and a two-digit
            // month in the default locale.
            val iterator: Iterator<*> = arrayList.iterator()
            while (iterator.hasNext()) {
                val file = iterator.next()
                val monthKey = simpleDateFormat.format(Date((file as JunkFile).time))
                var monthFiles: MutableList<JunkFile>? = linkedHashMap[monthKey]
                if (monthFiles == null) {
                    monthFiles = ArrayList()
                    linkedHashMap[monthKey] = monthFiles as ArrayList<JunkFile>?
                }
                (monthFiles as ArrayList<Any?>).add(file)
            }
            val result = ArrayList<JunkFileGroup>()
            for ((_, value) in linkedHashMap) {
                // chunked(3) splits a month into rows of three with a shorter last row, so 7 files
                // give rows of 3, 3 and 1.
                val rows = value!!.chunked(3)
                val calendar = Calendar.getInstance()
                calendar.setTimeInMillis(value.first().time)
                // The label comes from the month's first file and uses the same pattern, so it
                // matches the map key.
                val monthLabel = simpleDateFormat.format(calendar.getTime())
                var i = 0
                for (row in rows) {
                    val rowFiles = row as List<JunkFile>
                    val nextIndex = i + 1
                    val sb = StringBuilder()
                    sb.append("")
                    // Calendar field 1 is YEAR and field 2 is the zero-based MONTH. The digits are
                    // joined with no padding, so month index 3 adds one digit and index 11 adds
                    // two. Every row of the month gets the same id.
                    sb.append(calendar.get(1))
                    sb.append(calendar.get(2))
                    val monthId = sb.toString().toInt()
                    val title = if (i == 0) monthLabel else ""
                    // Only the first row of a month carries the month's total size
                    var totalSize = 0L
                    if (i == 0) {
                        for (next in value) {
                            totalSize += (next as JunkFile).size
                        }
                    }
                    // Marks the row's place in its month: -2 for a lone row, -1 for the first, 1
                    // for the last and 0 in between. For 7 files the rows get -1, 0 and 1; for 2
                    // files a single -2.
                    val position = if (rows.size == 1) {
                        -2
                    } else if (i == 0) {
                        -1
                    } else if (i == rows.lastIndex) 1 else 0
                    result.add(
                        JunkFileGroup(
                            monthId,
                            title,
                            rowFiles,
                            emptyList(),
                            totalSize,
                            position
                        )
                    )
                    i = nextIndex
                }
            }
            result
        }
        // Runs after withContext returns, replacing the old groups in one step on the caller's
        // context.
        viewModel.groups.clear()
        viewModel.groups.addAll(list)
        viewModel.isScanning.value = false
    }
}
