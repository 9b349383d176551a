package app.cleaner.ui

import androidx.compose.foundation.pager.PagerState

suspend fun SecondJobRunner(worker: PagerState) {
    // Index 1 is the second page, since indices start at zero.
    worker.animateScrollToPage(1)
}
