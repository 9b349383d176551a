/*
 * Uses the same permission check and error handling as TimedDirectoryFileSearch, but scans all of
 * external storage with minSize and a fixed limit of 3.5 seconds.
 */
package app.ads

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import app.scan.JunkScanner
import com.lanrera.phone.cleaner.app.model.JunkFile
import kotlinx.coroutines.withTimeout

internal class TimedExtensionFileSearch(
    private val context: Context,
    private val scanner: JunkScanner,
    private val extensions: Set<String>,
    private val minSize: Long
) {
    suspend fun search(): ArrayList<JunkFile> {
        val results = ArrayList<JunkFile>()
        return try {
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                val searcher = ExtensionFileSearch(scanner, extensions, minSize, results)
                // If the limit is hit, the catch returns results with whatever the scanner added
                // during the first 3.5 seconds.
                withTimeout(3500L) { searcher.search() }
                results
            } else {
                results
            }
        } catch (e: Exception) {
            e.printStackTrace()
            results
        }
    }
}
