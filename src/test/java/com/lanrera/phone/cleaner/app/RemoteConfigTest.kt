package com.lanrera.phone.cleaner.app

import app.ads.ReminderPreferences
import app.config.AdConfig
import app.config.ConfigEntity
import com.google.android.gms.internal.measurement.H1_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.RemoteConfigStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remote config: the configuration App start fetches is decoded, put in force and kept for the next start. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    private val preferences = ReminderPreferences.instance

    @Test
    fun fetchedConfigIsPutInForceAndKept() {
        val json = """{"splashAdConfig":{"adUnitId":"splash","isVisible":true},""" +
            """"interstitialAdConfig":{"adUnitId":"inter","isVisible":false},"maxTriggerPerSession":7,"unknown":1}"""
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(mapOf<String, Any>(RemoteConfigStore.KEY to json))

        // App.onCreate's fetch: Play services' tasks call its listener on the main thread, and whatever the fetch
        // gives, the activated values go to the manager.
        Screens.idleUntil(10_000) { H1_2.l().config.maxTriggerPerSession == 7 }

        val config = H1_2.l().config
        assertEquals(7, config.maxTriggerPerSession)
        assertEquals("inter", config.interstitialAdConfig.adUnitId)
        assertFalse(config.interstitialAdConfig.isVisible)
        assertEquals(180000L, config.limitIntervalMs)
        var kept: String? = null
        for (i in 0 until 400) {
            kept = runBlocking { preferences.readString(RemoteConfigStore.KEY) }
            if (kept != null) break
            Thread.sleep(25)
        }
        assertEquals(json, kept)
    }

    @After
    fun restoreDefaults() {
        H1_2.l().config = ConfigEntity(AdConfig(""), AdConfig(""))
        runBlocking { preferences.clear() }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(RemoteConfigStore.KEY to ""))
    }
}
