package com.lanrera.phone.cleaner.app

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.service.ServiceStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J22: ServiceStarter starts MainService, which goes foreground with its junk-size notification. */
@RunWith(RobolectricTestRunner::class)
class MainServiceTest {
    @Test
    fun startedServicePostsForegroundNotification() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ServiceStarter.start(app)
        val intent = shadowOf(app).nextStartedService
        assertEquals(MainService::class.java.name, intent.component?.className)

        val controller = Robolectric.buildService(MainService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()

        assertEquals(11111, shadowOf(service).lastForegroundNotificationId)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("ASpaceCleaner", shadowOf(service).lastForegroundNotification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("ASpaceCleaner").importance)
        // Stopping the service cancels its junk scan.
        controller.destroy()
    }
}
