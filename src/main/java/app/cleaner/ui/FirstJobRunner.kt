package app.cleaner.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Pager indices start at zero, so this scrolls to the first page.
 */
suspend fun FirstJobRunner(worker: PagerState) {
    worker.animateScrollToPage(0)
}
