/*
 * Runs the scanner over one directory with the extensions lowercased, passing 0L where
 * ExtensionFileSearch passes its minSize; matches are added to the caller's list.
 */
package app.ads

import app.scan.JunkScanner
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import java.util.Locale

internal class DirectoryFileSearch(private val scanner: JunkScanner, private val directory: File, private val extensions: MutableSet<String>, private val results: ArrayList<JunkFile>) {
    suspend fun search() {
        scanner.scanDirectory(directory, extensions.map { it.lowercase(Locale.ROOT) }.toSet(), true, 0L, results)
    }
}
