package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.os.VibratorManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.test.core.app.ApplicationProvider
import app.action.MiscResIds
import app.cleaner.data.SpeakerOutput
import app.cleaner.data.VibrationViewModel
import app.cleaner.ui.SpeakerToggleListener
import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The speaker cleaner's options, cleaning output and switch rule. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // the switches lie below the default 470 px
class SpeakerCleanerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val vibrator: Vibrator get() = app.getSystemService(VibratorManager::class.java)!!.defaultVibrator

    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        // raw/dust_clean as the shadow media player knows it (1 s long).
        val uri = Uri.parse("android.resource://${app.packageName}/${MiscResIds.dust_clean}")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Moves the clock on by 200 ms steps (a frame each) until [done], for 10 s at most. */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** Taps the index-th checkbox (vibration 0, sound 1): they show no text of their own. */
    private fun tapCheckbox(activity: Activity, index: Int) {
        fun compose(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        val box = compose(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { SemanticsProperties.ToggleableState in it.config }[index].boundsInWindow.center
        val t = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, box.x, box.y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, box.x, box.y, 0))
        settle()
    }

    @Test
    fun optionsRefuseTurningOffTheLastOutputAndCleaningPlaysAndVibratesUntilLeft() {
        // The options page's animation repeats forever, so setup() would never finish idling: frames run only as
        // the clock is moved on (one per step).
        ShadowChoreographer.setPaused(true)
        // As ActionDispatcher 7 starts it.
        val controller = Robolectric.buildActivity(SpeakerCleanerActivity::class.java,
            Intent(app, SpeakerCleanerActivity::class.java)).setup()
        val activity = controller.get()
        settle()
        assertTrue(Screens.visibleText(activity).containsAll(listOf("Start cleaning", "Vibration", "Play sound")))
        val vm = activity.viewModelLazy.value as VibrationViewModel

        // Sound off is taken; vibration off then is refused with the toast.
        tapCheckbox(activity, 1)
        assertEquals(false, vm.soundEnabled.value)
        assertNull(ShadowToast.getTextOfLatestToast())
        tapCheckbox(activity, 0)
        assertEquals(true, vm.vibrateEnabled.value)
        assertEquals("Speaker select toast tips", ShadowToast.getTextOfLatestToast())
        // Sound back on, and the cleaning starts: the dust-clean sound plays and the phone vibrates.
        tapCheckbox(activity, 1)
        Screens.clickOnText(activity, "Start cleaning")
        // The page's 10 s countdown runs on the real clock: look as soon as the page shows.
        idleUntil { "Cleaning in progress" in Screens.visibleText(activity) }
        assertTrue(Screens.visibleText(activity).toString(), "Cleaning in progress" in Screens.visibleText(activity))
        assertTrue(vm.player!!.isPlaying)
        assertTrue(shadowOf(vibrator).isVibrating)

        // Back leaves the cleaning page: both stop.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Cleaning in progress" !in Screens.visibleText(activity) }
        assertNull(vm.player)
        assertFalse(shadowOf(vibrator).isVibrating)
        // Gone, the options page's endless animation no longer asks the shared frame clock for frames.
        controller.pause().stop().destroy()
    }

    @Test
    fun oneOutputStaysOnAndOnlyTheOnesOnStart() {
        val vm = VibrationViewModel(app)
        // Vibration may go off while sound is on; sound then may not.
        SpeakerToggleListener(vm, app, 0).invoke(false)
        SpeakerToggleListener(vm, app, 1).invoke(false)
        assertEquals(false, vm.vibrateEnabled.value)
        assertEquals(true, vm.soundEnabled.value)
        assertEquals("Speaker select toast tips", ShadowToast.getTextOfLatestToast())

        // The cleaning page's effect (UiCallbackFunction 1) starts the sound only.
        val effect = SpeakerOutput.start(vm) as DisposableEffectResult
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.player!!.isPlaying)
        assertFalse(shadowOf(vibrator).isVibrating)
        effect.dispose()
        assertNull(vm.player)
    }
}
