/*
 * Tests the floating RAM bubble. The settings switch adds a ComposeView to the window manager
 * showing used memory; tapping the bubble opens SplashCActivity, and switching off removes it and
 * stores "ramMonitorState" false. RamStateUpdater restores the bubble when the stored flag is on.
 * dockedX picks the edge to dock to. OverlayController.instance, ReminderPreferences.instance and
 * the lifecycle view-model factory all live for the whole process, so the tests reset them. Memory
 * info of 8 GiB total with 2 GiB available gives 6/8 = 75% used.
 */
package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.action.OverlayController
import app.action.RamStateUpdater
import app.action.dockedX
import app.ads.ReminderPreferences
import common.AppScope
import com.lanrera.phone.cleaner.app.act.MainActivity
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp-xhdpi") // tall enough to show every settings row without scrolling
class RamBubbleTest {
    /**
     * The test Application; the window manager and activity manager shadows are reached through
     * it.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs before each test.
     */
    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        // androidx.lifecycle keeps one AndroidViewModelFactory per process, holding the first test's Application; the
        // switch's "off" reaches the window manager through its view model's application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun theSettingsSwitchShowsTheBubbleWhoseTapOpensMemoryUsageAndHidesItAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        // 8L shl 30 is 8 GiB and 2L shl 30 is 2 GiB, so used memory is 6 GiB of 8, or 75%.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 2L shl 30 })
        // The bubble is added straight to the window manager, not to an activity window, so its
        // views are listed through this shadow.
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.clickOnText(activity, "Setting")
        // One second of looper time lets the settings page settle before its switch is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Screens.save(activity, java.io.File("target/screenshots/bubble-settings.png"))

        // The first tap turns the monitor on and adds the bubble.
        tapSwitch(activity)
        // single() also asserts that exactly one ComposeView overlay was added.
        val bubble = windowManager.views.filterIsInstance<ComposeView>().single()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Checking only the prefix and the "%" accepts any formatting of 75 percent.
        assertTrue(texts(bubble).toString(), texts(bubble).any { it.startsWith("75") && it.endsWith("%") })
        Screens.save(bubble, java.io.File("target/screenshots/bubble.png"))
        // Taps the bubble's own centre, in the bubble view's coordinates.
        tap(bubble)
        // The splash is started from the application context, so it is read from the application's
        // shadow.
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashCActivity::class.java.name, splash.component!!.className)
        assertEquals(10, splash.getIntExtra("purpose", 0))

        // The second tap turns the monitor off again.
        tapSwitch(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(windowManager.views.none { it is ComposeView })
        // The switch stores "off" from a task on the app's scope, so the read waits for it.
        assertTrue(Screens.idleUntil { !runBlocking { ReminderPreferences.instance.getBoolean("ramMonitorState", true) } })
    }

    @Test
    fun theAppsStartRestoresTheBubbleWhenItWasLeftOn() {
        val preferences = ReminderPreferences.instance
        // The stored flag is set on before the updater runs.
        runBlocking { preferences.putBoolean("ramMonitorState", true) }
        val controller = OverlayController.instance
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // As App.onCreate does it: from the app's background scope.
        runBlocking { AppScope.scope.launch { RamStateUpdater(controller, app as App).run() }.join() }
        // The overlay may be added through the main looper, so queued tasks run before the window
        // manager is read.
        shadowOf(Looper.getMainLooper()).idle()

        val bubble = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.filterIsInstance<ComposeView>().single()
        // The controller's state agrees with the added view.
        assertEquals(true, controller.showing.value)
        // Leaves the bubble off for the next test (the controller and the store outlive it).
        windowManager.removeView(bubble)
        // The controller's fields are cleared along with the removed view, so the next test starts
        // with no bubble.
        controller.overlayView = null
        controller.showing.value = false
        runBlocking { preferences.putBoolean("ramMonitorState", false) }
    }

    /**
     * dockedX(x, width, screenWidth) compares the bubble centre x + width / 2 with half the
     * screen. Below half it returns 0. At or past half it returns screenWidth - width: 1080 - 150
     * = 930.
     */
    @Test
    fun aReleasedBubbleDocksToTheEdgeOfTheHalfItsCentreIsIn() {
        // 1080 px wide screen, 150 px bubble.
        assertEquals(0f, dockedX(300, 150f, 1080))      // centre 375: left half
        assertEquals(930f, dockedX(500, 150f, 1080))    // centre 575: right half
        assertEquals(930f, dockedX(465, 150f, 1080))    // centre exactly in the middle goes right
    }

    /**
     * The settings page has one Compose root with one toggleable node; single() fails if there are
     * more.
     */
    private fun tapSwitch(activity: android.app.Activity) {
        val root = roots(activity.window.decorView).single()
        val node = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .single { SemanticsProperties.ToggleableState in it.config }
        touch(activity.window.decorView, node.boundsInWindow.center.x, node.boundsInWindow.center.y)
    }

    /**
     * Taps the view's centre in its own coordinates.
     */
    private fun tap(view: View) = touch(view, view.width / 2f, view.height / 2f)

    /**
     * Sends a DOWN and then an UP 50 ms later at one point, then runs the queued work so the
     * effects can be read at once.
     */
    private fun touch(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Lists every Text value under each Compose root of [view]; a node with no Text adds nothing.
     */
    private fun texts(view: View): List<String> = roots(view).flatMap { root ->
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
    }

    /**
     * Walks the view tree and collects each Compose root; it does not search inside a root.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
