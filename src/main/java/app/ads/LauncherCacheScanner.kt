/*
 * Lists apps that have launcher activities and a cache larger than zero. Each entry holds a scaled
 * icon, the label, the package name and the cache size. On API 30+ the size comes from
 * StorageStatsManager, and only when usage access is granted. On older releases it is found by
 * summing the files in the app's external cache folder. The package passed as excludedPackage is
 * left out.
 */
package app.ads

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.app.usage.StorageStatsManager
import android.os.Build
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import app.graphics.IconBitmaps
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import kotlin.math.roundToInt

internal class LauncherCacheScanner(
    private val context: Context,
    private val excludedPackage: String
) {

    /**
     * Nothing here catches exceptions, so package-manager or storage-stats failures propagate to
     * the caller.
     */
    fun scan(): ArrayList<JunkFile> {
        val launcherApps = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }.let { intent ->
            context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
        }

        val junkList = ArrayList<JunkFile>()
        // Converts 46 dp to pixels. For example, a density of 2.75 gives 126.5, which rounds to
        // 127.
        val iconDimension = (46 * context.resources.displayMetrics.density).roundToInt()

        // Results are returned per activity, so a package with several launcher activities is
        // checked, and may be listed, once for each.
        launcherApps.forEach { resolveInfo ->
            val appInfo = context.packageManager.getApplicationInfo(resolveInfo.activityInfo.packageName, 0)
            if (appInfo.packageName == excludedPackage) {
                return@forEach
            }
            val packageInfo = context.packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, PackageManager.GET_PERMISSIONS)

            val cacheSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                com.bumptech.glide.c_2.n()
                if (PermissionHelper.hasUsageAccess(context)) {
                    val statsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                    val storageInfo = statsManager.queryStatsForPackage(
                        StorageManager.UUID_DEFAULT,
                        packageInfo.packageName,
                        Process.myUserHandle()
                    )
                    // On API 31+ only external cache bytes are reported; on API 30 the whole cache
                    // is reported.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) storageInfo.externalCacheBytes else storageInfo.cacheBytes
                } else {
                    // Without usage access the size is 0, which keeps the app out of the list.
                    0L
                }
            } else {
                val cacheDir = File(Environment.getExternalStorageDirectory().path + File.separator + "Android" +
                    File.separator + "data" + File.separator + appInfo.packageName + File.separator + "cache")
                // Recursively sums every regular file under the folder; a missing folder counts as
                // 0.
                if (cacheDir.exists()) cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() } else 0L
            }

            if (cacheSize > 0) {
                val rawIcon = resolveInfo.loadIcon(context.packageManager)
                val iconBitmap = IconBitmaps.fromDrawable(iconDimension, rawIcon)
                junkList.add(
                    JunkFile(
                        iconBitmap,
                        context.packageManager.getApplicationLabel(appInfo).toString(),
                        packageInfo.packageName,
                        cacheSize,
                        0L
                    )
                )
            }
        }
        return junkList
    }
}
