/*
 * Fills the view model's third junk group with the temp, bak, swp and thumbnails files found among
 * app caches on the IO dispatcher. It records their summed size and adds it to the shared total.
 */
package app.cleaner.data

import android.app.Application
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.scan.JunkScanner

class TempGroupScanner(
    private val viewModel: CacheCleanViewModel,
    private val scanner: JunkScanner,
    private val application: Application
) {
    suspend fun run() {
        // Index 2 must hold a JunkFileGroup; otherwise the cast throws before any scan starts.
        val jFileGroup = viewModel.groups[2] as JunkFileGroup
        val list = withContext(Dispatchers.IO) {
            scanner.collectAppCaches(
                application,
                setOf(
                    "temp",
                    "bak",
                    "swp",
                    "thumbnails"
                )
            )
        }
        jFileGroup.fileList = list
        var totalSize = 0L
        for (file in list) {
            totalSize += file.size
        }
        jFileGroup.totalSize = totalSize
        jFileGroup.isScanIng = false
        viewModel.totalSize.value += jFileGroup.totalSize
    }
}
