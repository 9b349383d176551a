/*
 * Runs App.onCreate a second time while the process list names only a ":remote" process for this
 * pid, and checks that the number of registered receivers does not change.
 */
package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.Application
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App sets up receivers, work and jobs only in the app's main process. */
@RunWith(RobolectricTestRunner::class)
class AppProcessTest {
    @Test
    fun startInAnotherProcessRegistersNothing() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Baseline taken after the start that Robolectric already ran.
        val registered = shadowOf(app as Application).registeredReceivers.size
        val other = ActivityManager.RunningAppProcessInfo(app.packageName + ":remote", Process.myPid(), null)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(other))

        // A second onCreate on the same application object; any receiver it registered would raise
        // the count.
        app.onCreate()

        assertEquals(registered, shadowOf(app as Application).registeredReceivers.size)
    }
}
