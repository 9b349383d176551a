package com.lanrera.phone.cleaner.app

import android.app.Application
import android.app.Notification
import android.os.Looper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import app.cleaner.ui.ItemToggleCallback
import app.cleaner.data.ScreenshotViewModel
import com.lanrera.phone.cleaner.app.model.NotificationBlockInfo
import kotlinx.coroutines.flow.first
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationBlockerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun storeBlockedSet() {
        val prefs = ReminderPreferences.instance
        prefs.dataStore = with(prefs) { app.reminderDataStore }
        runBlocking { prefs.saveStringSet("blockSet", setOf("com.b")) }
        NotificationBlockService.blockedNotifications.clear()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cancelsAndRecordsOnlyNotificationsOfBlockedPackages() {
        val service = Robolectric.buildService(NotificationBlockService::class.java).create().get()
        idleUntil { service.blockedPackageFlow.value == setOf("com.b") }
        val shadow = shadowOf(service)
        shadow.addActiveNotification("com.b", 1, Notification())
        shadow.addActiveNotification("com.c", 2, Notification())
        service.activeNotifications.toList().forEach { service.onNotificationPosted(it) }
        idleUntil { service.activeNotifications.size == 1 }

        assertEquals(listOf("com.c"), service.activeNotifications.map { it.packageName })
        assertEquals(setOf("com.b"), NotificationBlockService.blockedNotifications.keys)
        val entry = NotificationBlockService.blockedNotifications.getValue("com.b").single()
        assertEquals(1, entry.id)

        // A second post with the same id refreshes the recorded time instead of adding an entry.
        val firstTime = entry.createdTime
        Thread.sleep(5)
        shadow.addActiveNotification("com.b", 1, Notification())
        service.onNotificationPosted(service.activeNotifications.first { it.packageName == "com.b" })
        idleUntil { service.activeNotifications.size == 1 }
        assertEquals(1, NotificationBlockService.blockedNotifications.getValue("com.b").size)
        assertTrue(entry.createdTime > firstTime)
    }

    private fun installLauncherApp(pkg: String, label: String) {
        val appInfo = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = appInfo })
        val resolveInfo = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = appInfo }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolveInfo)
    }

    @Test
    fun appListShowsTheLauncherAppsWithTheirSwitchesAndAToggleStoresTheSet() {
        installLauncherApp("com.b", "Bee")
        installLauncherApp("com.c", "Sea")
        NotificationBlockService.blockedNotifications["com.b"] =
            mutableListOf(NotificationBlockInfo(7, 1_700_000_000_000, "com.b", "Bee"))
        val viewModel = ScreenshotViewModel(app)

        val rows = runBlocking { viewModel.loadScreenshots(app) }
        assertEquals(listOf("com.b", "com.c"), rows.map { it.packageName })
        assertEquals(listOf("Bee", "Sea"), rows.map { it.name })
        assertEquals(listOf(true, false), rows.map { it.isChecked })
        assertEquals(listOf(1, 0), rows.map { it.blockCount })
        assertEquals(1, viewModel.countState.intValue)

        // The row's switch callback stores the package in the blocked set.
        ItemToggleCallback(1, viewModel, rows[1]).invoke(true)
        assertTrue(rows[1].isChecked)
        val stored = { runBlocking { ReminderPreferences.instance.blockSetFlow.first() } }
        idleUntil { stored() == setOf("com.b", "com.c") }
        assertEquals(setOf("com.b", "com.c"), stored())
    }
}
