package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.app.Application
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.ads.AppLifecycleObserver
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotStartTest {
    @Test
    fun backFromTheBackgroundShowsTheSplashAsAHotStartAndLeavingBroadcastsExit() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // App.onCreate registered the observer for activities and the process; the process lifecycle starts as at
        // app start (androidx.startup's provider).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.lanrera.phone.cleaner.app.androidx-startup")
        val observer = AppLifecycleObserver.instance.value as AppLifecycleObserver
        // A fresh process: no earlier start, no live activities.
        observer.isFirstStart = true
        observer.activityStack.clear()

        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        // The cold start shows no splash.
        assertNull(shadowOf(screen.get()).nextStartedActivity)

        screen.pause().stop()
        Robolectric.flushForegroundThreadScheduler()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "com.sample.receiver.SampleReceiver:EXIT_APP" })

        screen.restart().resume()
        val hot = shadowOf(screen.get()).nextStartedActivity
        assertEquals(SplashCActivity::class.java.name, hot.component!!.className)
        assertTrue(hot.getBooleanExtra("hotStart", false))
        assertTrue(observer.isAdShowing)

        // Back from the last activity: it is gone by the time the process stops, and leaving still broadcasts exit.
        shadowOf(app).clearBroadcastIntents()
        screen.get().onBackPressed()
        screen.pause().stop().destroy()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(observer.activityStack.isEmpty())
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "com.sample.receiver.SampleReceiver:EXIT_APP" })
    }
}
