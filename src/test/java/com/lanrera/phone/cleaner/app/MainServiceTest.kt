/*
 * Drives MainService through Robolectric's ServiceController and controls what its junk scan can
 * read through the usage-stats app op and all-files access. nextNotification polls the service
 * shadow's last foreground notification until a new object appears, and view inflates that
 * notification's RemoteViews so its texts and buttons can be checked. The first test starts the
 * service from the intent ServiceStarter records, then checks the notification id, channel,
 * placeholder size and button targets. The second test posts a refresh intent after adding a file
 * and waits for a second, different notification.
 */
package com.lanrera.phone.cleaner.app

import android.app.AppOpsManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.action.ViewResIds
import app.service.ServiceStarter
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** ServiceStarter starts MainService, which goes foreground with its junk-size notification. */
@RunWith(RobolectricTestRunner::class)
class MainServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Sets the usage-stats op for this app's own uid: MODE_IGNORED in the first test, MODE_ALLOWED
     * in the second.
     */
    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode("android:get_usage_stats", Process.myUid(), app.packageName, mode)

    /** Waits (at most 10 s) until the service posts a notification other than [shown], and returns it. */
    private fun nextNotification(controller: ServiceController<MainService>, shown: Notification?): Notification {
        val deadline = System.currentTimeMillis() + 10_000
        // The check is by identity (===), so any newly posted notification counts, even one with
        // equal content; with shown null it waits for the first. On timeout the current one is
        // returned, possibly still shown, and the caller's assertions then fail.
        while (shadowOf(controller.get()).lastForegroundNotification === shown && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return shadowOf(controller.get()).lastForegroundNotification
    }

    /**
     * apply inflates the RemoteViews into real views under a fresh FrameLayout; the !! makes a
     * missing id fail here.
     */
    private fun view(notification: Notification, id: Int): View =
        notification.contentView.apply(app, FrameLayout(app)).findViewById(id)!!

    @Test
    fun startedServicePostsForegroundNotification() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        // Under Robolectric this only records the start intent; the service itself is built from
        // that intent below.
        ServiceStarter.start(app)
        val intent = shadowOf(app).nextStartedService
        assertEquals(MainService::class.java.name, intent.component?.className)

        // Flags 0 and start id 1.
        val controller = Robolectric.buildService(MainService::class.java, intent).create().startCommand(0, 1)
        val notification = nextNotification(controller, null)

        // The foreground id must be exactly 11111.
        assertEquals(11111, shadowOf(controller.get()).lastForegroundNotificationId)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("ASpaceCleaner", notification.channelId)
        // The channel's importance is read back from NotificationManager, so the service must have
        // created it, not merely named it.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("ASpaceCleaner").importance)
        // Without usage access no scan runs: the size reads "--".
        assertEquals("--", (view(notification, ViewResIds.tvJunkSize) as TextView).text.toString())
        // The cleaner, battery and network buttons open the splash with their purposes.
        for ((id, purpose) in listOf(ViewResIds.layoutCleaner to 2, ViewResIds.imgBattery to 6, ViewResIds.imgCompress to 7)) {
            // A click on an applied RemoteViews view fires its PendingIntent, and
            // nextStartedActivity then pops the recorded launch, so each pass sees only its own
            // button's intent.
            view(notification, id).performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(SplashCActivity::class.java.name, opened.component?.className)
            // A default of -1 makes a missing extra fail instead of matching.
            assertEquals(purpose, opened.getIntExtra("purpose", -1))
        }
        // Stopping the service cancels its junk scan.
        controller.destroy()
    }

    @Test
    fun refreshActionRecomputesTheJunkSize() {
        usageAccess(AppOpsManager.MODE_ALLOWED)
        Screens.grantAllFilesAccess(app)
        // Only create() runs here; the notification current right after create is passed below as
        // shown, so the wait is for the one posted after the first scan.
        val controller = Robolectric.buildService(MainService::class.java).create()
        // The first scan finds nothing: "--".
        val first = nextNotification(controller, shadowOf(controller.get()).lastForegroundNotification)
        assertEquals("--", (view(first, ViewResIds.tvJunkSize) as TextView).text.toString())

        // A 2048-byte .apk at the storage root gives the refreshed scan something to count.
        File(Environment.getExternalStorageDirectory(), "a/x.apk").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(2048))
        // withIntent swaps the controller's intent, so this start command with id 2 delivers the
        // refresh action.
        controller.withIntent(Intent("com.a.space.cleaner.service:REFRESH_JUNK_SIZE")).startCommand(0, 2)

        // Passing first makes the wait skip the notification already checked.
        val refreshed = nextNotification(controller, first)
        assertEquals(y2.E_2.q(0, 2048), (view(refreshed, ViewResIds.tvJunkSize) as TextView).text.toString())
        controller.destroy()
    }
}
