/*
 * Scans app caches for media junk in four concurrent jobs, one per group index: video (0), images
 * (1), audio (2) and large files (3). Each job fetches files on the IO dispatcher through
 * collectAppCaches, passing its own extension set and byte figure. It then fills its group, marks
 * it scanned and expanded, and adds its file count to manager.count. scan waits for all four jobs
 * before clearing the loading flag.
 */
package app.cleaner.data

import android.content.Context
import app.scan.JunkScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaJunkScanCoordinator(
    private val scope: CoroutineScope,
    private val manager: MediaJunkViewModel,
    private val scanner: JunkScanner,
    private val context: Context
) {

    suspend fun scan() {
        // Reset first because each job adds to count rather than setting it.
        manager.count = 0
        val videoJob = scope.launch {
            val group = manager.groups[0]
            val videoFiles = withContext(Dispatchers.IO) {
                val videoExtensions = setOf(
                    "mp4", "3gp", "mkv", "avi", "mov", "flv", "webm", "wmv", "ts", "m4v"
                )
                // 10L * 1024 * 1024 is 10,485,760 bytes, and the Long suffix keeps the product in
                // Long arithmetic.
                scanner.collectAppCaches(context, videoExtensions, 10L * 1024 * 1024)
            }
            group.fileList = videoFiles.toMutableList()
            // The list draws (and select-all, delete walk) this group's files as rows of three.
            group.groupFileList = videoFiles.chunked(3)
            group.totalSize = videoFiles.sumOf { it.size }
            group.isScanIng = false
            group.isExpanded = true
            manager.count += videoFiles.size
        }

        val imageJob = scope.launch {
            val group = manager.groups[1]
            val imageFiles = withContext(Dispatchers.IO) {
                val imageExtensions = setOf(
                    "jpeg", "jpg", "png", "gif", "bmp", "tiff", "webp", "svg+xml", "heif"
                )
                // 100L * 1024 is 102,400 bytes, a far smaller figure than the video job's.
                scanner.collectAppCaches(context, imageExtensions, 100L * 1024)
            }
            val list = listOf(1, 2, 3, 4, 5, 6)
            list.toMutableList()
            group.fileList = imageFiles.toMutableList()
            group.groupFileList = imageFiles.chunked(3)
            group.totalSize = imageFiles.sumOf { it.size }
            group.isScanIng = false
            group.isExpanded = true
            manager.count += imageFiles.size
        }

        val audioJob = scope.launch {
            val group = manager.groups[2]
            val audioFiles = withContext(Dispatchers.IO) {
                // The 3gp extension is listed here and also in the video set.
                val audioExtensions = setOf(
                    "mp3", "wav", "aac", "m4a", "flac", "ogg", "wma", "amr", "3gp", "opus"
                )
                scanner.collectAppCaches(context, audioExtensions, 1024L * 1024)
            }
            group.fileList = audioFiles
            group.totalSize = audioFiles.sumOf { it.size }
            group.isScanIng = false
            group.isExpanded = true
            manager.count += audioFiles.size
        }

        val largeJob = scope.launch {
            val group = manager.groups[3]
            val largeFiles = withContext(Dispatchers.IO) {
                // Passes an empty extension set with the same 10 MiB figure as the video job.
                scanner.collectAppCaches(
                    context,
                    emptySet(),
                    10L * 1024 * 1024
                )
            }
            group.fileList = largeFiles
            group.totalSize = largeFiles.sumOf { it.size }
            group.isScanIng = false
            group.isExpanded = true
            manager.count += largeFiles.size
        }

        // The joins run in order, but all four jobs are already running concurrently, so loading
        // is cleared only once every job is done.
        videoJob.join()
        imageJob.join()
        audioJob.join()
        largeJob.join()
        manager.loading.value = false
    }
}
