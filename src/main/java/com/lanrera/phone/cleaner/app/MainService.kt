/*
 * Runs a foreground service whose ongoing notification shows the junk size and shortcut buttons.
 * onCreate goes foreground at once with "--" as the size. It then computes the size in a coroutine
 * and posts the notification again with the figure; a REFRESH_JUNK_SIZE start command repeats that
 * work. The junkSize field is written by coroutines on the main-thread scope and read by
 * buildNotification. The scope is cancelled in onDestroy, which stops any scan still running.
 */
package com.lanrera.phone.cleaner.app

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import config.AnalyticsHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.NotificationHelper
import app.ads.PermissionHelper
import app.scan.JunkScanner
import timing.Throttle

class MainService : Service() {
    /**
     * -1 means the size has not been computed yet. Any value of 0 or less, including the 0
     * returned without usage access, is shown as "--".
     */
    private var junkSize: Long = -1

    /**
     * SupervisorJob keeps one failed refresh from cancelling the others. Main.immediate means the
     * writes to junkSize and the notification updates happen on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val throttle = Throttle(18)

    /**
     * Returns 0 when usage access is missing. The scan runs on the IO dispatcher, and a failure
     * other than cancellation leaves junkTotal at 0. Cancellation is rethrown, so cancelling the
     * scope ends the coroutine instead of posting a 0 size.
     */
    suspend fun computeJunkSize(): Long {
        val context = applicationContext
        if (!PermissionHelper.hasUsageAccess(context)) {
            return 0L
        }
        var junkTotal = 0L
        // A failed scan still reports whatever was counted so far
        runCatching {
            withContext(Dispatchers.IO) {
                junkTotal = JunkScanner.scanJunkFiles(context)
            }
        }.onFailure { if (it is CancellationException) throw it }
        return junkTotal
    }

    /**
     * One RemoteViews object serves both the collapsed and the expanded layouts. The junk-scan
     * intent is attached to the cleaner area and also to a tap on the whole notification.
     * createChannel runs before the builder uses channel "ASpaceCleaner".
     */
    private fun buildNotification(): Notification {
        val remoteViews = RemoteViews(
            packageName,
            R.layout.service_foreground
        )
        remoteViews.setTextViewText(
            R.id.tvJunkSize,
            if (this.junkSize <= 0) "--" else y2.E_2.q(0, this.junkSize)
        )
        val notificationHelper = NotificationHelper.lazyConfig.value as NotificationHelper
        val scan = NotificationHelper.buildPendingIntent(
            this,
            2,
            "aServiceJunk",
            2
        )
        val battery = NotificationHelper.buildPendingIntent(
            this,
            6,
            "aServiceBattery",
            6
        )
        val compress = NotificationHelper.buildPendingIntent(
            this,
            7,
            "aServiceNetWork",
            7
        )
        remoteViews.setOnClickPendingIntent(R.id.layoutCleaner, scan)
        remoteViews.setOnClickPendingIntent(R.id.imgBattery, battery)
        remoteViews.setOnClickPendingIntent(R.id.imgCompress, compress)
        notificationHelper.createChannel(this)
        val builder = NotificationCompat.Builder(
            this,
            "ASpaceCleaner"
        )
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setCustomContentView(remoteViews)
        builder.setCustomBigContentView(remoteViews)
        builder.setContentIntent(scan)
        builder.setDefaults(4)
        builder.setVibrate(longArrayOf(0L))
        // Marking the notification ongoing stops the user from swiping it away while the service
        // runs.
        builder.setOngoing(true)
        return builder.build()
    }

    /**
     * Calling this again with the same id 11111 replaces the posted notification rather than
     * adding a second one; this is how the refreshed size appears. From API 34 on, the special-use
     * type is passed. Below API 29, the two-argument Service.startForeground is used.
     */
    private fun startForegroundNotification() {
        try {
            val notification = buildNotification()
            val startForeground = if (Build.VERSION.SDK_INT >= 34) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            } else {
                0
            }
            if (Build.VERSION.SDK_INT >= 34) {
                ServiceCompat.startForeground(
                    this,
                    11111,
                    notification,
                    startForeground
                )
            } else if (Build.VERSION.SDK_INT >= 29) {
                ServiceCompat.startForeground(
                    this,
                    11111,
                    notification,
                    startForeground
                )
            } else {
                startForeground(11111, notification)
            }
        } catch (th: Throwable) {
            // Failing to go foreground is ignored
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val analyticsHelper = AnalyticsHelper.instance
        val propertyName = analyticsHelper.serviceUserProperty
        try {
            // Setting the property to null clears any earlier value for this user.
            analyticsHelper.analytics.setUserProperty(propertyName, null)
        } catch (e: Throwable) {
            // Analytics failures must not stop the service
        }
        startForegroundNotification()
        scope.launch {
            junkSize = computeJunkSize()
            startForegroundNotification()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // Only this action starts a new scan. Any other intent, or a null intent after a restart,
        // just falls through.
        if (intent != null && "com.a.space.cleaner.service:REFRESH_JUNK_SIZE" == intent.action) {
            scope.launch {
                junkSize = computeJunkSize()
                startForegroundNotification()
            }
        }
        // Service's default returns START_STICKY, so the system may restart the service with a
        // null intent.
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        @JvmField
        val serviceId: Int = 0
    }
}
