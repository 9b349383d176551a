package app.cleaner.ui

import androidx.compose.foundation.pager.PagerState

suspend fun ThirdJobRunner(worker: PagerState) {
    // Index 2 is the third page, since indices start at zero.
    worker.animateScrollToPage(2)
}
