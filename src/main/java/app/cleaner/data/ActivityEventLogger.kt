/*
 * Acts as a two-argument function whose call starts a suspend routine on the continuation passed
 * as its second argument. The routine works only for an activity context. It hands the installer
 * package name from the analytics holder to the measurement object and ignores any failure there.
 * It then starts the view model's scan, but only when usage access is granted.
 */
package app.cleaner.data

import app.ads.PermissionHelper
import android.content.Context
import androidx.activity.ComponentActivity
import com.bumptech.glide.c_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.e0_2
import app.config.AnalyticsHolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActivityEventLogger(context: Context, sheet: app.sheet.SheetState, viewModel: CacheCleanViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    private val context: Context = context
    private val viewModel: CacheCleanViewModel = viewModel

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        if (this.context !is ComponentActivity) {
            return
        }
        val holder: AnalyticsHolder = B1_2.v()
        val installerPackageName = holder.installerPackageName
        runCatching {
            val measurement = holder.firebaseAnalytics.value.a
            measurement.c(
                e0_2(
                    measurement,
                    null,
                    installerPackageName,
                    null,
                    false
                )
            )
        }
        val permissionHelper: PermissionHelper = c_2.n()
        if (permissionHelper.requestUsageAccess(this.context)) {
            this.viewModel.scanning.value = true
            this.viewModel.scan()
        }
    }
}
