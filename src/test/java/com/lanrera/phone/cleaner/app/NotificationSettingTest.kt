package com.lanrera.phone.cleaner.app

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.state.ToggleableState.Off
import androidx.compose.ui.state.ToggleableState.On
import androidx.test.core.app.ApplicationProvider
import app.action.JsonConfig
import app.ads.ReminderFlagsLoader
import app.ads.ReminderPreferences
import com.lanrera.phone.cleaner.app.act.NotificationSettingActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The eight reminder switches are stored, and a later start reads them back through ReminderFlagsLoader. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = ReminderPreferences.instance

    private fun start(): NotificationSettingActivity = Robolectric.buildActivity(NotificationSettingActivity::class.java,
        Intent(app, NotificationSettingActivity::class.java)).setup().get().also { Screens.idleUntil(500) { false } }

    /** The switches' nodes, top to bottom: state and centre in the window. */
    private fun switches(activity: NotificationSettingActivity) =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest)
            .semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { it to n.boundsInWindow.center } }
            .sortedBy { it.second.y }

    private fun tap(activity: NotificationSettingActivity, index: Int) {
        val (x, y) = switches(activity)[index].second
        val t = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun switchesAreStoredAndShownAgainAfterARestart() {
        prefs.dataStore = with(prefs) { app.reminderDataStore }
        runBlocking { prefs.clear() }
        runBlocking { ReminderFlagsLoader(prefs)(this) }
        Screens.unstickComposeUiDispatcher()
        val first = start()
        assertEquals(List<ToggleableState>(8) { On }, switches(first).map { it.first })

        // Charging reminder (the first row) and active apps usage alert (the last) are switched off.
        tap(first, 0)
        tap(first, 7)
        assertTrue(Screens.idleUntil {
            runBlocking { !prefs.getBoolean("remindC", true) && !prefs.getBoolean("remindM", true) }
        })
        first.finish()

        // A new process starts with the flags on and reads them from the store (App.onCreate): both show off again.
        JsonConfig.featureFlag1 = true
        JsonConfig.featureFlag8 = true
        runBlocking { ReminderFlagsLoader(prefs)(this) }
        assertEquals(listOf(Off, On, On, On, On, On, On, Off), switches(start()).map { it.first })
    }

    /** The switches and the store outlive the test in this process: put them back as a fresh install has them. */
    @After
    fun switchBackOn() {
        runBlocking { ReminderPreferences.instance.clear() }
        JsonConfig.featureFlag1 = true
    }
}
