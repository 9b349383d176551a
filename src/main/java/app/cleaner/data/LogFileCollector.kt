/*
 * Returns the log and logs files the scanner finds among app caches, leaving any grouping or
 * totals to the caller.
 */
package app.cleaner.data

import android.app.Application
import com.lanrera.phone.cleaner.app.model.JunkFile
import app.scan.JunkScanner

class LogFileCollector(
    private val scanner: JunkScanner,
    private val application: Application
) {
    suspend fun collect(): List<JunkFile> {
        return scanner.collectAppCaches(
            application,
            setOf("log", "logs")
        )
    }

}
