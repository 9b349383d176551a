/*
 * Holds a shared DiskEntity and works out device storage totals. On API 30+ it sums every storage
 * volume that has a directory; on older releases it reads only the data partition through StatFs.
 */
package app.ads

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import com.lanrera.phone.cleaner.app.model.DiskEntity

object DiskUsage {


    val lazyDiskEntity = X.b_2.r(DiskEntity(0L, 0L))

    /**
     * Casts the current value of lazyDiskEntity to DiskEntity, the type it was created with.
     */
    fun getDiskEntity(): DiskEntity {
        return lazyDiskEntity.value as DiskEntity
    }

    // API 30+: sums the space of every mounted storage volume; older: only the data partition.
    fun computeDiskEntity(application: Application): DiskEntity {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            var totalBytes = 0L
            var freeBytes = 0L
            val systemService = application.getSystemService(Context.STORAGE_SERVICE) as StorageManager
            systemService.storageVolumes.forEach { volume ->
                val volumeDir = volume.directory
                // A volume with no directory (not mounted) is skipped and adds nothing. Example:
                // volumes of 64 GB total with 20 GB free and 32 GB total with 30 GB free give 96
                // GB total and 50 GB free.
                if (volumeDir != null) {
                    val total = volumeDir.totalSpace
                    val free = volumeDir.freeSpace
                    totalBytes += total
                    freeBytes += free
                }
            }
            // The this. prefix is required because, inside apply, the local totalBytes and
            // freeBytes shadow the entity's fields.
            DiskEntity(0L, 0L).apply {
                this.totalBytes += totalBytes
                this.freeBytes += freeBytes
            }
        } else {
            val diskEntity = DiskEntity(0L, 0L)
            val statFs = StatFs(Environment.getDataDirectory().path)
            // runCatching turns a failing StatFs read into 0 rather than an exception. Unlike
            // File.freeSpace on the newer path, availableBytes counts only space usable by apps.
            val totalBytes = kotlin.runCatching { statFs.totalBytes }.getOrDefault(0L)
            val freeBytes = kotlin.runCatching { statFs.availableBytes }.getOrDefault(0L)
            diskEntity.apply {
                this.totalBytes += totalBytes
                this.freeBytes += freeBytes
            }
        }
    }
}
