/*
 * Drives MainActivity under Robolectric on a screen tall enough for every settings row. It grants
 * the notification permission, taps the Setting tab and lets the main looper run for a second. It
 * then taps Share and About us in turn and checks each intent the activity started.
 */
package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp-xhdpi") // tall enough to show every settings row without scrolling
class SettingsTest {
    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    @Test
    fun theSettingTabShowsTheSettingsPageWhoseShareRowSendsTheStoreAddressAndAboutRowOpensAbout() {
        // With notifications allowed the start sheet stays closed and the page takes the taps.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.clickOnText(activity, "Setting")
        // A second of idling lets the tab switch recompose before the next tap looks for its text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        Screens.clickOnText(activity, "Share")
        // Reading nextStartedActivity removes the intent from Robolectric's queue, so the later
        // read sees only what About us started.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // For a package named a.b, the shared text must end with ?id=a.b.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=" + activity.packageName))

        Screens.clickOnText(activity, "About us")
        assertEquals(AboutUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
