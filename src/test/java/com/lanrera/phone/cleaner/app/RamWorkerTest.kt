package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.ads.ReminderPreferences
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** RamWorker stores the used-memory fraction in the RAM history the RAM screen reads. */
@RunWith(RobolectricTestRunner::class)
class RamWorkerTest {
    @Test
    fun ramWorkerAppendsUsedFractionToHistory() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = ReminderPreferences.instance
        val memoryInfo = ActivityManager.MemoryInfo().apply {
            totalMem = 4_000_000_000L
            availMem = 1_000_000_000L
        }
        shadowOf(context.getSystemService(ActivityManager::class.java)).setMemoryInfo(memoryInfo)
        // WorkManager's database may not be used on the main thread: one background thread runs its tasks.
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(context, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        val request = OneTimeWorkRequest.Builder(RamWorker::class.java).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)

        var state: WorkInfo.State? = null
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            state = workManager.getWorkInfoById(request.id).get()?.state
            if (state?.isFinished == true) break
            Thread.sleep(25)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // Samples are appended; the one this run took is the last.
        val history = runBlocking { preferences.readString(ReminderPreferences.RAM_HISTORY) }
        assertEquals(String.format("%.2f", 0.75f), history?.split(",")?.last())
    }

    @After
    fun tearDown() = forgetWorkManager()
}

/**
 * Forgets the WorkManager a test initialised, as WorkManagerTestInitHelper does between tests (work-testing is
 * not on the class path): its instance is static and would outlive the test's application.
 */
fun forgetWorkManager() {
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}
