package app.junk.ui

import androidx.compose.runtime.snapshotFlow
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2
import kotlinx.coroutines.flow.first

suspend fun flowCollectFeedbackJob(source: J.e_2) {
    // Waits for the first matching snapshot before logging
    val snapshots = snapshotFlow(PagerSnapshotReader(source, 1))
    // Suspends until the first value with index 1; if cancelled before then, the event is never
    // logged.
    PagerSnapshotFlow(snapshots, 1).first()

    // first() ends collection after one value, so this logs at most once per call.
    val analytics = B1_2.v()
    val eventName = analytics.pageSnapshotEvent
    runCatching {
        // Logs the event through the Firebase measurement client
        val measurement = analytics.firebaseAnalytics.value.a
        measurement.c(e0_2(measurement, null, eventName, null, false))
    }
}
