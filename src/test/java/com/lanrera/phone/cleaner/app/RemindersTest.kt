/*
 * Robolectric tests that fire the broadcasts and network callbacks the application listens to,
 * then read notification 111 to check the reminder each one posts. Before each test, start()
 * grants the notification permission, zeroes NotificationHelper's lastShownAt and firstSeenAt, and
 * sets the lifecycle state to n_2.ON_STOP. reminderPurpose() then idles the main looper so that
 * queued receiver work has run. It checks the channel and that the content intent opens
 * SplashCActivity, and returns the "purpose" extra. The battery tests send sticky
 * ACTION_BATTERY_CHANGED intents built by battery().
 */
package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.action.NetworkChangeCallback
import app.ads.AppLifecycleObserver
import app.ads.NotificationHelper
import app.ads.ReminderPreferences
import androidx.lifecycle.n_2
import kotlinx.coroutines.runBlocking
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The receivers App registers post the reminder card (id 111) that opens the splash with a purpose. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    /**
     * Set in start() before each test from the Robolectric application context, so every test
     * reads the same App instance.
     */
    private lateinit var app: App

    @Before
    fun start() {
        app = ApplicationProvider.getApplicationContext()
        // POST_NOTIFICATIONS is the runtime permission that posting notifications needs from
        // Android 13.
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The helper is one per process; here the process outlives a test, so its rate limits start afresh.
        (NotificationHelper.lazyConfig.value as NotificationHelper).apply { lastShownAt = 0L; firstSeenAt = 0L }
        // Reminders go out only while the app is in the background; an earlier test may have left it in front.
        (AppLifecycleObserver.instance.value as AppLifecycleObserver).lifecycleState = n_2.ON_STOP
    }

    /**
     * Returns -1 if the opening intent carries no "purpose" extra. Callers compare against the
     * expected purposes, so -1 always fails their assertion.
     */
    private fun reminderPurpose(): Int {
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification: Notification = shadowOf(manager).getNotification(111)
        assertEquals("ASpaceCleaner", notification.channelId)
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(SplashCActivity::class.java.name, opened.component?.className)
        return opened.getIntExtra("purpose", -1)
    }

    /**
     * Level 50 of scale 100 is 50 %. A later putExtra with EXTRA_LEVEL replaces this value, which
     * is how the consumption test drops the reading to 40.
     */
    private fun battery(status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, status)

    @Test
    fun chargingStartPostsBatteryReminder() {
        // The discharging state is delivered and processed first, so the charging broadcast that
        // follows is a change of status.
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING))
        shadowOf(Looper.getMainLooper()).idle()
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING))
        // A charging card: battery details (6) or junk (2).
        assertTrue(reminderPurpose() in setOf(2, 6))
    }

    @Test
    fun dischargingStoresBatteryConsumptionPerHour() {
        // Zero marks "nothing stored yet", so the poll below can only stop on a value this test's
        // broadcasts wrote.
        runBlocking { ReminderPreferences.instance.putFloat("batteryConsume", 0f) }
        // The receiver times readings by the wall clock, which the looper does not move: real time passes.
        val before = System.currentTimeMillis()
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING))
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING).putExtra(BatteryManager.EXTRA_LEVEL, 40))
        shadowOf(Looper.getMainLooper()).idle()
        // Covers the 200 ms sleep plus both broadcasts, so it bounds from above the interval the
        // receiver could have measured.
        val elapsed = System.currentTimeMillis() - before

        // Polls for up to 400 × 25 ms = 10 s. A 10-point drop over exactly 200 ms gives 10 × 3 600
        // 000 / 200 = 180 000 per hour. A longer interval gives less, down to the elapsed-based
        // bound.
        var stored = 0f
        for (i in 0 until 400) {
            stored = runBlocking { ReminderPreferences.instance.getFloat("batteryConsume") }
            if (stored != 0f) break
            Thread.sleep(25)
        }
        // 10 % lost in 200 ms or a little more, as percent per hour.
        assertTrue(stored.toString(), stored in 10f * 3_600_000f / elapsed..10f * 3_600_000f / 200)
    }

    @Test
    fun installedAppPostsJunkReminder() {
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.x")))
        assertEquals(2, reminderPurpose())
    }

    @Test
    fun unlockPostsNextReminder() {
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        assertTrue(reminderPurpose() in 1..9)
    }

    @Test
    fun secondUnlockWithinTheLimitPostsNothing() {
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        reminderPurpose()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The first card is cancelled so that a null afterwards means the second unlock posted
        // nothing, rather than the first card still being there.
        manager.cancel(111)

        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(manager).getNotification(111))
    }

    @Test
    fun wifiConnectionPostsNetworkReminderOncePerConnection() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetwork!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(network, wifi)
        // single fails unless exactly one NetworkChangeCallback is registered with the
        // connectivity shadow.
        val callback = shadowOf(connectivity).networkCallbacks.single { it is NetworkChangeCallback } as NetworkChangeCallback

        // Losing and regaining the network counts as a new connection over the Wi-Fi capabilities
        // set above. The card must then carry purpose 7.
        callback.onLost(network)
        callback.onAvailable(network)
        assertEquals(7, reminderPurpose())
        assertTrue(callback.pendingCheck)
    }
}
