/*
 * Runs one junk scan for the cache-clean screen. It raises the cleaning flag and zeroes the
 * running total, then launches four concurrent jobs in the given scope. Three jobs are handed to
 * group scanner classes, and one fills group 3 from LogFileCollector. scan suspends until all four
 * jobs finish and only then lowers the flag.
 */
package app.cleaner.data

import android.app.Application
import app.scan.JunkScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppJunkScanCoordinator(
    private val scope: CoroutineScope,
    private val manager: CacheCleanViewModel,
    private val scanner: JunkScanner,
    private val application: Application
) {

    suspend fun scan() {
        manager.cleaning.value = true
        manager.totalSize.value = 0L
        val scanJob = scope.launch { FirstGroupScanner(manager, scanner, application).run() }
        val apkJob = scope.launch { ApkGroupScanner(manager, scanner, application).run() }
        val tempJob = scope.launch { TempGroupScanner(manager, scanner, application).run() }
        val cacheJob = scope.launch {
            val cacheGroup = manager.groups[3]
            val cacheFiles = withContext(Dispatchers.IO) {
                LogFileCollector(scanner, application).collect()
            }
            cacheGroup.fileList = cacheFiles
            cacheGroup.totalSize = cacheFiles.sumOf { it.size }
            cacheGroup.isScanIng = false
            // Adds this group's size to the shared total only after the group's list and size are
            // in place.
            manager.totalSize.value += cacheGroup.totalSize
        }

        scanJob.join()
        apkJob.join()
        tempJob.join()
        cacheJob.join()
        manager.cleaning.value = false
    }
}
