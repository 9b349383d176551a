/*
 * Tests the permissions page PerActivity against grant states faked through Robolectric shadows:
 * the notification permission, overlay drawing, the all-files app-op set to errored, and the
 * notification-listener setting. The test checks the five row labels and the four state values the
 * activity exposes. It then taps "Grant now" buttons by their top-to-bottom index with real touch
 * events. The storage row is followed through the all-files settings request and the self-closing
 * tips activity. A fresh PerActivity is then used to check that the listener row rereads the
 * setting each time the settings screen returns.
 */
package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.ads.AppLifecycleObserver
import com.lanrera.phone.cleaner.app.act.PerActivity
import com.lanrera.phone.cleaner.app.act.PermissionTipsActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /**
     * The test Application, whose shadow holds the granted permissions and started activities.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs before each test, ahead of building any Compose activity.
     */
    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    /** Taps, with real touch events, the centre of the [index]-th (top to bottom) Compose node showing [text]. */
    private fun tapNth(activity: PerActivity, text: String, index: Int) {
        // Every Compose root under the decor view is searched, since matching nodes can sit in
        // more than one root.
        val nodes = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
        fun walk(v: View) {
            // A node matches when any of its merged Text values equals [text] exactly.
            if (v is ViewRootForTest) nodes += v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Sorting by y in the root makes [index] count matches from the top. Too few matches
        // throws IndexOutOfBoundsException.
        val (x, y) = nodes.sortedBy { it.positionInRoot.y }[index].boundsInWindow.center
        val t = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the click's queued work, so the caller can inspect started activities right after.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun rowsShowTheGrantedStatesAndTheStorageRowOpensAllFilesAccessThenTheTips() {
        // Makes notificationsAllowed true, so the first row is already granted.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowSettings.setCanDrawOverlays(true)
        // Shared storage exists, but no all-files access is granted.
        Screens.setUpExternalStorage(app)
        // MODE_ERRORED for MANAGE_EXTERNAL_STORAGE on this app's uid is what makes storageAccess
        // false.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val listener = "${app.packageName}/${NotificationBlockService::class.java.name}"
        // The listener counts as enabled when "package/ServiceClass" appears in this secure
        // setting.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", listener)

        val activity = Robolectric.buildActivity(PerActivity::class.java, Intent(app, PerActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val text = Screens.visibleText(activity)
        // Each label is checked on its own, and the message names the missing row along with all
        // visible text.
        for (row in listOf("Notifications", "Data usage", "Storage", "Notification bar", "Floating shortcut")) {
            assertTrue("$row in $text", row in text)
        }
        assertEquals(true, activity.notificationsAllowed.value)
        assertEquals(false, activity.storageAccess.value)  // no all-files access
        assertEquals(true, activity.listenerEnabled.value)
        assertEquals(true, activity.overlayAllowed.value)

        // A granted row (notifications, the first) takes no tap; the third (storage) asks for all-files access on
        // this app's entry.
        tapNth(activity, "Grant now", 0)
        // Nothing was started for the granted row.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // With the first row granted, index 2 is the storage row's button; it starts its request
        // for a result.
        tapNth(activity, "Grant now", 2)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.action)
        // The request targets this app's own entry through a "package:" URI.
        assertEquals("package:${app.packageName}", request.dataString)

        // 600 ms later the tips screen opens over the settings screen, and closes itself after 2.8 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The tips screen is started plainly, not for a result, so it comes from the plain
        // started-activity queue.
        val tipsIntent = shadowOf(activity).nextStartedActivity
        assertEquals(PermissionTipsActivity::class.java.name, tipsIntent.component?.className)
        ShadowChoreographer.setPaused(true) // its Lottie animation repeats forever
        // Robolectric does not launch started activities, so the tips activity is built from the
        // captured intent.
        val tipsController = Robolectric.buildActivity(PermissionTipsActivity::class.java, tipsIntent).setup()
        val tips = tipsController.get()
        // Waits until the tips activity calls finish on its own.
        assertTrue(Screens.idleUntil { tips.isFinishing })
        // Opening the tips screen also sets skipNextStart on the process-wide lifecycle observer.
        assertTrue((AppLifecycleObserver.instance.value as AppLifecycleObserver).skipNextStart)
        // The repeating animation would keep later tests' idle() from returning.
        tipsController.pause().stop().destroy()

        // The notification bar row: back from the listener settings without enabling the listener, it still asks;
        // back with the listener enabled, it shows granted.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "")
        val again = Robolectric.buildActivity(PerActivity::class.java, Intent(app, PerActivity::class.java)).setup().get()
        assertTrue(Screens.idleUntil { "Notification bar" in Screens.visibleText(again) })
        // First pass: the result comes back with the setting still empty, so the state stays
        // false. Second pass: the setting is written before the tap, so the state turns true even
        // though the result is RESULT_CANCELED. The state follows the setting, not the result
        // code.
        for (enabled in listOf(false, true)) {
            if (enabled) Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", listener)
            // Index 3 is the notification bar row's button; it is still there on the second pass
            // because the first pass left the row ungranted.
            tapNth(again, "Grant now", 3)
            val listenerRequest = shadowOf(again).nextStartedActivityForResult
            assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, listenerRequest.intent.action)
            shadowOf(again).receiveResult(listenerRequest.intent, Activity.RESULT_CANCELED, null)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(enabled, again.listenerEnabled.value)
        }
    }
}
