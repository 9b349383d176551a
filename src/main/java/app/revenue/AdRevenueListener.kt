package app.revenue

import app.ads.EcpmReportCoroutine
import app.session.SessionSettings
import com.google.android.gms.internal.ads.qu
import common.AppScope
import globals.AppGlobals
import kotlinx.coroutines.launch

/**
 * Paid-event listener of a loaded ad: each paid event is reported to the backend as one eCPM report.
 */
class AdRevenueListener(@JvmField val kind: Int, @JvmField val variant: Int) {
    fun onPaidEvent(value: qu) {
        AppScope.scope.launch {
            runCatching { EcpmReportCoroutine(value, SessionSettings.instance, AppGlobals.application)() }
                .exceptionOrNull()?.printStackTrace()
        }
    }
}
