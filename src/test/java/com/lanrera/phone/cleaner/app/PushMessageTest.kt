/*
 * Checks that a Firebase RemoteMessage with a notification payload, handed to FMessageService,
 * becomes posted system notification 1212, carrying the body text and a content intent whose
 * "purpose" extra is also 1212.
 */
package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.clear.compat.FMessageService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message handed to the messaging service is posted as notification 1212 opening the splash. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @Test
    fun messagePostsNotification() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The notification permission is granted before the service exists, so posting is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(FMessageService::class.java).create().get()

        service.deliver(RemoteMessage.Builder("app").setNotification("Tip", "Free up space now").build())

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // getNotification returns the notification posted under id 1212, so a missing post fails
        // on the next line.
        val notification = shadowOf(manager).getNotification(1212)
        assertEquals("Free up space now", shadowOf(notification).contentText)
        // The last intent saved in the content PendingIntent carries "purpose" equal to the
        // notification id; -1 marks a missing extra.
        assertEquals(1212, shadowOf(notification.contentIntent).savedIntents.last().getIntExtra("purpose", -1))
    }
}
