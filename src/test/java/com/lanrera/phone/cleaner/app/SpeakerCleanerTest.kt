package com.lanrera.phone.cleaner.app

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.test.core.app.ApplicationProvider
import app.action.MiscResIds
import app.cleaner.data.VibrationViewModel
import app.cleaner.ui.SpeakerToggleListener
import app.cleaner.ui.UiCallbackFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** J11: the switch rule of the options page and the output the cleaning page starts and stops. */
@RunWith(RobolectricTestRunner::class)
class SpeakerCleanerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun turningOffTheLastOutputIsRefusedWithAToast() {
        val vm = VibrationViewModel(app)
        // Both on: sound may be turned off.
        SpeakerToggleListener(vm, app, 1).invoke(false)
        assertEquals(false, vm.soundEnabled.value)
        assertNull(ShadowToast.getTextOfLatestToast())
        // Sound already off: turning vibration off is refused.
        SpeakerToggleListener(vm, app, 0).invoke(false)
        assertEquals(true, vm.vibrateEnabled.value)
        assertEquals("Speaker select toast tips", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cleaningPlaysTheSoundAndVibratesUntilLeft() {
        val uri = Uri.parse("android.resource://${app.packageName}/${MiscResIds.dust_clean}")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
        val vm = VibrationViewModel(app)
        val effect = UiCallbackFunction(1, vm).invoke(null) as DisposableEffectResult
        shadowOf(Looper.getMainLooper()).idle()
        val player = vm.player!!
        assertTrue(player.isPlaying)
        val vibrator: Vibrator = app.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        assertTrue(shadowOf(vibrator).isVibrating)

        effect.dispose()
        assertNull(vm.player)
        assertFalse(shadowOf(vibrator).isVibrating)
    }
}
