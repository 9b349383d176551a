package app.cleaner.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pager indices start at zero, so this scrolls to the first page.
 */
// Launched by the bottom bar as new FirstJobRunner(pagerState, null); runs with the launch's continuation.
class FirstJobRunner(private val worker: PagerState, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
    worker.animateScrollToPage(0)
}
}
