/*
 * Opens MainActivity with a purpose extra and checks its routing. Purpose 3 starts
 * DupPhotosActivity at once, and the home page then shows the battery temperature. Tapping the
 * Junk cleaner card starts JunkActivity, and a new intent with purpose 12 starts nothing.
 */
package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lanrera.phone.cleaner.app.act.DupPhotosActivity
import com.lanrera.phone.cleaner.app.act.JunkActivity
import com.lanrera.phone.cleaner.app.act.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    @Test
    fun purposeRoutesToItsToolTheHomePageShowsTheBatteryTemperatureAndACardOpensItsTool() {
        // With notifications allowed the start sheet stays closed and the page takes the taps.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 325))
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("purpose", 3)).setup()
        val activity = controller.get()
        // nextStartedActivity takes the intent off Robolectric's queue, so each later check sees
        // only what came after it.
        assertEquals(DupPhotosActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Four seconds of fake time let the page settle and show 32.5 from the 325 tenths sent
        // above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(Screens.visibleText(activity).toString(), Screens.visibleText(activity).any { "32.5" in it })

        Screens.clickOnText(activity, "Junk cleaner")
        assertEquals(JunkActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // newIntent delivers to the running activity without recreating it.
        controller.newIntent(Intent().putExtra("purpose", 12))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
