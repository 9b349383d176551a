package com.lanrera.phone.cleaner.app

import android.content.Intent
import android.os.Looper
import app.ads.NotificationHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrera.phone.cleaner.app.act.MainActivity
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        // A fresh process: no live activities from earlier tests, and no ad load an earlier test's App started
        // whose answer went with that test's main looper.
        Q4.a.s().activityStack.clear()
        H2.f_2.q().firstCache.isLoading = false
        FirebaseAnalytics.EVENTS.clear()
    }

    @Test
    fun splashPassesConsentAndTheFailedAdThenOpensMainActivityWithItsPurpose() {
        val controller = Robolectric.buildActivity(SplashCActivity::class.java, Intent().putExtra("purpose", 6)).setup()
        // The window gains focus once shown.
        controller.windowFocusChanged(true)
        val splash = controller.get()
        assertTrue(Screens.visibleText(splash).contains("Splash"))
        // Consent needs no form, the splash ad fails with "no fill", the ad gate finds no ad and routes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(6, next.getIntExtra("purpose", -1))
        assertTrue(splash.isFinishing)
        val events = FirebaseAnalytics.EVENTS.map { it.name }
        assertTrue(events.toString(), events.containsAll(listOf("splash", "ad_load_failed", "ad_check", "ad_missing")))
        val failure = FirebaseAnalytics.EVENTS.first { it.name == "ad_load_failed" }
        assertEquals("code: 3,message: No fill.", failure.params.getString("Ap"))
    }

    @Test
    fun withMainActivityAlreadyOpenTheSplashStartsNothingAndFinishes() {
        // A live MainActivity, as the tracker lists it once created.
        Q4.a.s().onActivityCreated(Robolectric.buildActivity(MainActivity::class.java).get(), null)
        val splash = Robolectric.buildActivity(SplashCActivity::class.java).create().get()
        splash.routeFromIntent()
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aStartFromANotificationCancelsItsPendingRepeatsAndLogsTheReason() {
        val notifications = NotificationHelper.lazyConfig.value as NotificationHelper
        val pending = Job()
        notifications.job = pending

        Robolectric.buildActivity(SplashCActivity::class.java, Intent().putExtra("reason", "network")).create()

        assertTrue(pending.isCancelled)
        assertNull(notifications.job)
        assertTrue(FirebaseAnalytics.EVENTS.any { it.name == "network" })
    }
}
