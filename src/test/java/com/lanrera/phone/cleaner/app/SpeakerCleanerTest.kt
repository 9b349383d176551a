package com.lanrera.phone.cleaner.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.VibrationViewModel
import app.cleaner.ui.SpeakerToggleListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeakerCleanerTest {
    @Test
    fun turningOffTheLastOutputIsRefusedWithAToast() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vm = VibrationViewModel(app)
        // Both on: sound may be turned off.
        SpeakerToggleListener(vm, app, 1).invoke(false)
        assertEquals(false, vm.soundEnabled.value)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // Sound already off: turning vibration off is refused.
        SpeakerToggleListener(vm, app, 0).invoke(false)
        assertEquals(true, vm.vibrateEnabled.value)
        assertEquals("Speaker select toast tips", ShadowToast.getTextOfLatestToast())
    }
}
