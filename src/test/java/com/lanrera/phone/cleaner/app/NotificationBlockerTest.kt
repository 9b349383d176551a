package com.lanrera.phone.cleaner.app

import android.app.Application
import android.app.Notification
import android.os.Looper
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
}
