/*
 * Reloads the screenshot groups of a DocumentJunkViewModel. It runs ScreenshotGrouper on the IO
 * dispatcher, replaces the groups list with the result, and clears allSelected.
 */
package app.cleaner.data

import android.app.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.scan.JunkScanner

class ScreenshotRefresher(
    private val viewModel: DocumentJunkViewModel,
    private val finder: JunkScanner,
    private val application: Application,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // Zeroed before the scan; ScreenshotGrouper.group sets the new total once files are found.
        viewModel.totalCount = 0
        val allFiles = withContext(Dispatchers.IO) { ScreenshotGrouper(viewModel = viewModel, finder = finder, application = application).group() }
        viewModel.groups.clear()
        viewModel.groups.addAll(allFiles)
        viewModel.allSelected.value = false
    }
}
