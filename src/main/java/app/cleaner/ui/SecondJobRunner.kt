package app.cleaner.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched by the bottom bar as new SecondJobRunner(pagerState, null); runs with the launch's continuation.
class SecondJobRunner(private val worker: PagerState, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
    // Index 1 is the second page, since indices start at zero.
    worker.animateScrollToPage(1)
}
}
