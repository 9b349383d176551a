/*
 * Tests, under Robolectric, the notification listener service and the notification-block activity.
 * Both tests share two pieces of state: the reminder store, whose "blockSet" holds "com.b", and
 * the service's class-level blockedNotifications map, which maps each package to its recorded
 * entries. The first test calls the service directly. It waits until the service's
 * blockedPackageFlow holds the stored set, then feeds shadow-posted notifications to
 * onNotificationPosted and checks which ones are cancelled and recorded. The second test installs
 * two fake launcher apps, opens the activity, and reads its screens and switches through Compose
 * semantics. It taps with real touch events and checks what reaches the store and the map.
 */
package com.lanrera.phone.cleaner.app

import android.app.Application
import android.app.Notification
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import com.lanrera.phone.cleaner.app.act.NotificationBlockActivity
import com.lanrera.phone.cleaner.app.model.NotificationBlockInfo
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowChoreographer

/** The listener's record/refresh rule, and the blocker's app list, switches and blocked list through the activity. */
@RunWith(RobolectricTestRunner::class)
class NotificationBlockerTest {
    /**
     * The test Application, used both for the package manager and as the context the store is
     * bound to.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs before each test, because the preferences singleton and the static map both outlive a
     * single test in this process.
     */
    @Before
    fun storeBlockedSet() {
        // ReminderPreferences.instance is one object for the whole process, so its dataStore is
        // pointed at this run's Application before anything reads or writes it.
        val prefs = ReminderPreferences.instance
        prefs.dataStore = with(prefs) { app.reminderDataStore }
        // The stored blocked set is exactly "com.b"; the first test waits for this value and the
        // second expects Bee's switch on and Sea's off because of it.
        runBlocking { prefs.saveStringSet("blockSet", setOf("com.b")) }
        // The map is reached through the class, not an instance, so entries left by an earlier
        // test would otherwise show up in the keys assertions.
        NotificationBlockService.blockedNotifications.clear()
    }

    /**
     * Polls [condition], running pending main-looper tasks and sleeping 10 ms between checks, for
     * up to 5000 ms of wall-clock time. It does not fail on timeout; the caller's next assertion
     * catches that. The last idle() runs whatever the final check left queued.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cancelsAndRecordsOnlyNotificationsOfBlockedPackages() {
        // create() runs the service's onCreate only; the wait that follows makes sure the stored
        // set has reached blockedPackageFlow before any post is judged against it.
        val service = Robolectric.buildService(NotificationBlockService::class.java).create().get()
        idleUntil { service.blockedPackageFlow.value == setOf("com.b") }
        val shadow = shadowOf(service)
        // The shadow only adds these to the active list without calling onNotificationPosted, so
        // the next line delivers each one by hand.
        shadow.addActiveNotification("com.b", 1, Notification())
        shadow.addActiveNotification("com.c", 2, Notification())
        // The list is copied before the loop, so a cancel made inside onNotificationPosted cannot
        // change what is being iterated.
        service.activeNotifications.toList().forEach { service.onNotificationPosted(it) }
        // Cancellation may be posted to the main looper, so the test waits until one of the two
        // active notifications is left.
        idleUntil { service.activeNotifications.size == 1 }

        // The unblocked package keeps its notification; only "com.b" is removed.
        assertEquals(listOf("com.c"), service.activeNotifications.map { it.packageName })
        assertEquals(setOf("com.b"), NotificationBlockService.blockedNotifications.keys)
        // single() also checks that exactly one entry was recorded for "com.b", with the posted id
        // 1.
        val entry = NotificationBlockService.blockedNotifications.getValue("com.b").single()
        assertEquals(1, entry.id)

        // A second post with the same id refreshes the recorded time instead of adding an entry.
        val firstTime = entry.createdTime
        // Sleeps 5 ms so that a refreshed timestamp in milliseconds is strictly later than the
        // first.
        Thread.sleep(5)
        // The first "com.b" notification was cancelled, so it is posted again with the same id 1.
        shadow.addActiveNotification("com.b", 1, Notification())
        service.onNotificationPosted(service.activeNotifications.first { it.packageName == "com.b" })
        idleUntil { service.activeNotifications.size == 1 }
        assertEquals(1, NotificationBlockService.blockedNotifications.getValue("com.b").size)
        // This reads the entry object captured before the second post, so the time is updated on
        // the existing object rather than through a replacement entry.
        assertTrue(entry.createdTime > firstTime)
    }

    /**
     * Registers [pkg] with the package manager and adds a MAIN/LAUNCHER resolve entry for it, so a
     * launcher-activity query returns one row per call. The label is set as nonLocalizedLabel,
     * which is what the shown name resolves to.
     */
    private fun installLauncherApp(pkg: String, label: String) {
        val appInfo = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = appInfo })
        val resolveInfo = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = appInfo }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolveInfo)
    }

    /** The switches of the shown rows, top to bottom: each one's state and centre in the window. */
    private fun switches(activity: NotificationBlockActivity): List<Pair<ToggleableState, Offset>> {
        // The content view's first child is the Compose host, and that host's first child is the
        // view that exposes the semantics owner.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // With merging on, each switch row collapses to a node carrying a ToggleableState. Sorting
        // by the centre's y gives screen order, so index 0 is the top row.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { it to n.boundsInWindow.center } }
            .sortedBy { it.second.y }
    }

    /**
     * The 360x780 dp screen is tall enough that both app rows are laid out without scrolling.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun appListSwitchesStoreTheSetAndTheBlockedListClears() {
        // Two launcher apps give two rows; "com.b" (Bee) is in the stored blocked set and "com.c"
        // (Sea) is not.
        installLauncherApp("com.b", "Bee")
        installLauncherApp("com.c", "Sea")
        // Seeds one recorded entry for Bee, with id 7 and time 1_700_000_000_000 ms. This entry
        // feeds Bee's "Last notification" line and the "1 notifications" count on the blocked
        // page.
        NotificationBlockService.blockedNotifications["com.b"] =
            mutableListOf(NotificationBlockInfo(7, 1_700_000_000_000, "com.b", "Bee"))
        // Listener access granted, so no access dialog.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/${NotificationBlockService::class.java.name}")
        Screens.unstickComposeUiDispatcher()
        // The scan page's Lottie animation repeats forever: frames then come only as the clock is advanced.
        ShadowChoreographer.setPaused(true)
        // setup() takes the activity through create, start and resume, so the scan page starts
        // composing right away.
        val activity = Robolectric.buildActivity(NotificationBlockActivity::class.java,
            Intent(app, NotificationBlockActivity::class.java)).setup().get()

        // After the scan page: one row per launcher app, the blocked one switched on, and the blocked count.
        assertTrue(Screens.idleUntil { Screens.visibleText(activity).let { "Sea" in it && "100%" !in it } })
        // The visible texts in screen order. Entries 1 and 2 are the heading and the count beside
        // it.
        val text = Screens.visibleText(activity)
        assertEquals(listOf("App notifications blocked", "1"), text.subList(1, 3))
        // The expected date is formatted here with the run's default time zone, not written out,
        // so the line matches wherever the test runs.
        assertEquals(listOf("Bee", "Last notification: ${SimpleDateFormat("yyyy-MM-dd HH:mm").format(1_700_000_000_000)}",
            "Sea"), text.takeLast(3))
        // Row order follows the sort by y: Bee is above Sea.
        assertEquals(listOf(ToggleableState.On, ToggleableState.Off), switches(activity).map { it.first })

        // A tap on Sea's switch stores its package in the blocked set.
        val (x, y) = switches(activity)[1].second
        // A DOWN and an UP at the same point, 50 ms apart, make a tap for Compose's click
        // handling.
        val t = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // The store is written asynchronously, so the first emission of blockSetFlow is polled
        // until it holds both packages.
        val stored = { runBlocking { ReminderPreferences.instance.blockSetFlow.first() } }
        assertTrue(Screens.idleUntil { stored() == setOf("com.b", "com.c") })
        // The switch also redraws from the new set, not just the store.
        assertEquals(listOf(ToggleableState.On, ToggleableState.On), switches(activity).map { it.first })

        // The blocked-notification page lists the blocked apps with their counts; Clear empties it and goes back.
        Screens.clickOnText(activity, "Pending cleanup notice")
        assertTrue(Screens.idleUntil {
            Screens.visibleText(activity).let { "Clear all notifications" in it && "Manage app notifications" !in it }
        })
        // Sea shows 0 because no entry was ever recorded for "com.c"; Bee shows the 1 seeded
        // entry.
        assertTrue(Screens.visibleText(activity).containsAll(listOf("Bee", "1 notifications", "Sea", "0 notifications")))
        Screens.clickOnText(activity, "Clear all notifications")
        assertTrue(Screens.idleUntil {
            Screens.visibleText(activity).let { "Manage app notifications" in it && "Clear all notifications" !in it }
        })
        // After Clear, the count beside the heading on the app list reads 0.
        assertEquals("0", Screens.visibleText(activity)[2])
        assertTrue(NotificationBlockService.blockedNotifications.isEmpty())
    }
}
