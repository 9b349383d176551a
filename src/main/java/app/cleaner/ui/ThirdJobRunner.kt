package app.cleaner.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched by the bottom bar as new ThirdJobRunner(pagerState, null); runs with the launch's continuation.
class ThirdJobRunner(private val worker: PagerState, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
    // Index 2 is the third page, since indices start at zero.
    worker.animateScrollToPage(2)
}
}
