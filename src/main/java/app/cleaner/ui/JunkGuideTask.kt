/*
 * Copies the stored "JunkGuide" Boolean into holder.y and calls com.bumptech.glide.c_2.n().
 */
package app.cleaner.ui

import android.content.Context
import com.lanrera.phone.cleaner.app.act.JunkActivity
import app.ads.PermissionHelper
import w5.SettingsPayload

class JunkGuideTask(
    private val holder: G6.s_2,
    private val context: Context,
    private val activity: JunkActivity
) {
    suspend fun run() {
        val settings = SettingsPayload.getStore()
        val rawValue = settings.getBoolean("JunkGuide")
        holder.y = rawValue

        com.bumptech.glide.c_2.n()
        // The scan starts only when storage access is granted; otherwise run ends without
        // scanning.
        if (PermissionHelper.hasStorageAccess(context)) {
            activity.getViewModel().scan()
        }
    }
}
