/*
 * Fills the view model's second junk group with the apk and xapk files found among app caches. It
 * stores their summed size and adds that sum to the shared total.
 */
package app.cleaner.data

import android.app.Application
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.scan.JunkScanner

class ApkGroupScanner(
    private val viewModel: CacheCleanViewModel,
    private val scanner: JunkScanner,
    private val application: Application
) {
    suspend fun run() {
        val jFileGroup = viewModel.groups[1] as JunkFileGroup
        val list = withContext(Dispatchers.IO) {
            scanner.collectAppCaches(
                application,
                setOf("apk", "xapk")
            )
        }
        jFileGroup.fileList = list
        var totalSize = 0L
        for (file in list) {
            totalSize += file.size
        }
        jFileGroup.totalSize = totalSize
        jFileGroup.isScanIng = false
        // Adds to, and never resets, the total shared with the other group scanners.
        viewModel.totalSize.value += jFileGroup.totalSize
    }
}
