/*
 * Requests overlay permission through PermissionHelper and, only when it is granted, shows the
 * overlay using the application context. The context must be a ComponentActivity, or the cast
 * throws.
 */
package app.cleaner.data

import android.content.Context
import androidx.activity.ComponentActivity
import app.action.OverlayController
import app.ads.PermissionHelper

class BatteryOptimizationCheck(
    private val context: Context
){
    @Throws(Exception::class)
    suspend fun run() {
        val granted = PermissionHelper.instance
            .requestOverlayPermission(context as ComponentActivity)
        if (granted) {
            OverlayController.instance.showOverlay(
                (context as ComponentActivity).applicationContext
            )
        }
    }

}
