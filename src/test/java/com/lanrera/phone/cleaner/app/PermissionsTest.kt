package com.lanrera.phone.cleaner.app

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.lanrera.phone.cleaner.app.act.PerActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    /** Clicks the [index]-th (top to bottom) Compose node showing [text], through its click action. */
    private fun clickNth(view: View, text: String, index: Int) {
        val nodes = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
        fun walk(v: View) {
            if (v is ViewRootForTest) nodes += v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        nodes.sortedBy { it.positionInRoot.y }[index].config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rowsShowTheGrantedStatesAndTheStorageRowOpensAllFilesAccessThenTheTips() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowSettings.setCanDrawOverlays(true)
        // Shared storage exists, but no all-files access is granted.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        ShadowEnvironment.addExternalDir("emulated")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/${NotificationBlockService::class.java.name}")

        val activity = Robolectric.buildActivity(PerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val text = Screens.visibleText(activity)
        for (row in listOf("Notifications", "Data usage", "Storage", "Notification bar", "Floating shortcut")) {
            assertTrue("$row in $text", row in text)
        }
        assertEquals(true, activity.isLoading.value)   // notifications
        assertEquals(false, activity.isGranted.value)  // storage (no all-files access)
        assertEquals(true, activity.isDenied.value)    // notification listener
        assertEquals(true, activity.isDismissed.value) // overlay

        // The third row's button (storage) asks for all-files access on this app's entry.
        clickNth(activity.window.decorView, "Grant now", 2)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.action)
        assertEquals("package:${app.packageName}", request.dataString)

        // 600 ms later the tips screen opens over the settings screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("com.lanrera.phone.cleaner.app.act.PermissionTipsActivity",
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
