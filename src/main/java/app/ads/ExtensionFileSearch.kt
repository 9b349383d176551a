/*
 * Runs the scanner from the external storage root with the extensions lowercased and minSize
 * forwarded. Matches are appended to the list the caller supplied, which the caller reads after
 * search returns.
 */
package app.ads

import android.os.Environment
import app.scan.JunkScanner
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import java.util.Locale

internal class ExtensionFileSearch(private val scanner: JunkScanner, private val extensions: Set<String>, private val minSize: Long, private val results: ArrayList<JunkFile>) {
    suspend fun search() {
        scanner.scanDirectory(
            File(Environment.getExternalStorageDirectory().path),
            extensions.map { it.lowercase(Locale.ROOT) }.toSet(),
            true,
            minSize,
            results
        )
    }
}
