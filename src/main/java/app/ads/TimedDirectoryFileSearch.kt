/*
 * Scans one directory for the given extensions, but only when storage access is granted. It stops
 * after timeoutMillis and returns whatever was gathered by then.
 */
package app.ads

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import app.scan.JunkScanner
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import kotlinx.coroutines.withTimeout

internal class TimedDirectoryFileSearch(
    private val context: Context,
    private val timeoutMillis: Long,
    private val scanner: JunkScanner,
    private val directory: File,
    private val extensions: MutableSet<String>
) {
    /**
     * withTimeout throws TimeoutCancellationException, which is an Exception, so the catch returns
     * the shared list with the matches found before the deadline. Without permission, the list
     * comes back empty.
     */
    suspend fun search(): ArrayList<JunkFile> {
        val results = ArrayList<JunkFile>()
        return try {
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                val searcher = DirectoryFileSearch(scanner, directory, extensions, results)
                withTimeout(timeoutMillis) {
                    searcher.search()
                }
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
