package com.lanrera.phone.cleaner.app

import android.content.Intent
import android.os.Looper
import com.lanrera.phone.cleaner.app.act.AboutUsActivity
import com.lanrera.phone.cleaner.app.act.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    @Test
    fun theSettingTabShowsTheSettingsPageWhoseShareRowSendsTheStoreAddressAndAboutRowOpensAbout() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.clickOnText(activity, "Setting")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        Screens.clickOnText(activity, "Share")
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=" + activity.packageName))

        Screens.clickOnText(activity, "About us")
        assertEquals(AboutUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
