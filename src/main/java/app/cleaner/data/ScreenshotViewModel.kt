/*
 * Holds the app list for notification blocking and the count of held notifications.
 * loadScreenshots counts the notifications in NotificationBlockService.notificationMap and reads
 * the saved block set. It then builds the app list on the IO dispatcher with LaunchableAppsLoader,
 * passing the map, a minute-precision date format and that set.
 */
package app.cleaner.data

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import com.lanrera.phone.cleaner.app.NotificationBlockService
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import prefs.PreferenceStore

class ScreenshotViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val screenshotList = h0.q_2<NotificationBlockAppInfo>()
    val countState = mutableIntStateOf(0)

    suspend fun loadScreenshots(application: Application): List<NotificationBlockAppInfo> {
        val appPackageName = application.packageName
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val blockMap = NotificationBlockService.notificationMap
        // Sums the sizes of every map value; for example, two apps holding 3 and 4 entries give 7.
        countState.intValue = blockMap.values.sumOf { it.size }
        val store = PreferenceStore.instance
        val blockedApps = store.blockSetFlow
        // Only the first emitted value is used, so later changes to the stored set do not reach
        // this load.
        val allowedApps = blockedApps.first()
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (LaunchableAppsLoader(application, appPackageName, blockMap, dateFormat, allowedApps, null).invokeSuspend(Unit) as List<NotificationBlockAppInfo>)
        }
    }
}
