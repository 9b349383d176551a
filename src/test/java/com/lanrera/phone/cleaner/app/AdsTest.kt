/*
 * Checks that a failed ad load reports false to its callback, leaves the cache idle and empty, and
 * logs exactly one ad_load_failed analytics event carrying the error code and message.
 */
package com.lanrera.phone.cleaner.app

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ads.AdCache
import com.google.firebase.analytics.FirebaseAnalytics
import common.AppScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun aSplashAdLoadFailingWithNoFillReportsFalseAndLogsTheError() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // App.onCreate's own start-up load (launched in AppScope) answers first: its "no fill" is not this one.
        runBlocking { AppScope.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        shadowOf(Looper.getMainLooper()).idle()
        // The list is cleared only after the start-up load has finished, so the single() lookup
        // below sees just this load's failure.
        FirebaseAnalytics.EVENTS.clear()
        val results = mutableListOf<Any?>()
        val cache = AdCache()

        // The callback only records what it is handed; for a failed load that is false.
        cache.loadWithCallback(app, "", object : F6.c_2 {
            override fun invoke(loaded: Any?): Any? = results.add(loaded)
        })
        shadowOf(Looper.getMainLooper()).idle()

        // The caller is told the load failed, so it goes on without an ad.
        assertEquals(listOf(false), results)
        assertFalse(cache.isLoading)
        assertNull(cache.ad)
        val failure = FirebaseAnalytics.EVENTS.single { it.name == "ad_load_failed" }
        // The "Ap" parameter holds the code and the message joined in exactly this form.
        assertEquals("code: 3,message: No fill.", failure.params.getString("Ap"))
    }
}
