/*
 * Appends the list that the view model's loadScreenshots builds from the application to its
 * screenshotList.
 */
package app.cleaner.data

import android.app.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScreenshotFetcher(
    private val viewModel: ScreenshotViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        viewModel.screenshotList.addAll(viewModel.loadScreenshots(viewModel.getApplication<Application>()))
    }
}
