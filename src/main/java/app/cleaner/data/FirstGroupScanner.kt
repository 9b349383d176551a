/*
 * Fills the view model's first junk group with the scanner's package listing, stores the summed
 * size and adds it to the shared total.
 */
package app.cleaner.data

import android.app.Application
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import app.scan.JunkScanner

class FirstGroupScanner(
    private val viewModel: CacheCleanViewModel,
    private val scanner: JunkScanner,
    private val application: Application
) {
    suspend fun run() {
        val jFileGroup = viewModel.groups[0] as JunkFileGroup
        // Unlike the other group scanners, this call is not moved to Dispatchers.IO.
        val list = scanner.listPackages(application)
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
