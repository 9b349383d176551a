/*
 * Runs JunkImageScanner on the IO dispatcher, then puts the returned groups of similar images into
 * the view model's results on the caller's context.
 */
package app.cleaner.data

import android.app.Application
import app.scan.JunkScanner
import com.image.nativelib.NativeLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JunkScanLoader(
    private val junkStore: NativeScanViewModel,
    private val scanner: JunkScanner,
    private val application: Application,
    private val nativeLib: NativeLib
) {

    suspend fun load() {
        val groups = withContext(Dispatchers.IO) {
            JunkImageScanner(
                scanner,
                application,
                nativeLib
            ).scan()
        }
        // Clearing first means results holds only the groups from the latest scan.
        junkStore.results.clear()
        junkStore.results.addAll(groups)
    }

}
