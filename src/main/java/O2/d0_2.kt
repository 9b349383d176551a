package O2

import androidx.compose.runtime.snapshotFlow
import app.junk.ui.IntSourceAction
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings page's launched effect under the name R8 left, built as d0_2(pagerState, null): each time
 * the pager settles on the settings page (index 2) it logs the page-show event.
 */
class d0_2(private val pagerState: J.e_2, completion: Any?) : F6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val currentPage = IntSourceAction(pagerState, 0)
        snapshotFlow { currentPage.c() as Int }.collect { page ->
            if (page == 2) {
                val analytics = com.google.android.gms.internal.measurement.B1_2.v()
                runCatching {
                    val client = (analytics.firebaseAnalytics.value as FirebaseAnalytics).a
                    client.c(com.google.android.gms.internal.measurement.e0_2(client, null, analytics.pageShowEvent, null, false))
                }
            }
        }
    }
}
