package app.cleaner.data

import android.app.Application

class ScreenshotFetcher(private val viewModel: ScreenshotViewModel) {

    /**
     * Appends to the list, so each call adds another copy of the results.
     */
    suspend fun fetch() {
        viewModel.screenshotList.addAll(viewModel.loadScreenshots(viewModel.getApplication<Application>()))
    }
}
