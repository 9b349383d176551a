/*
 * Runs the memory-record job service once against a shadowed memory state of 4,000,000,000 total
 * and 1,000,000,000 available bytes. It then waits for the service to put job 199 back in the
 * scheduler and checks the last entry of the stored memory history. The job parameters are made
 * without a constructor, since the service does not read them.
 */
package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ads.ReminderPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 199 records the used-memory fraction and schedules itself again. */
@RunWith(RobolectricTestRunner::class)
class MemoryRecordJobTest {
    @Test
    fun jobRecordsMemoryAndReschedules() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val memoryInfo = ActivityManager.MemoryInfo().apply {
            totalMem = 4_000_000_000L
            availMem = 1_000_000_000L
        }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memoryInfo)
        val scheduler = app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        // Any pending job 199 is removed first, so the pending job checked below can only come
        // from the service's own reschedule.
        scheduler.cancel(199)

        val service = Robolectric.buildService(MemoryRecordJobService::class.java).create().get()
        // The platform hands the job its parameters; nothing here reads them.
        assertTrue(service.onStartJob(noParameters()))
        // At most 400 rounds of about 25 ms, roughly 10 s; the loop stops as soon as job 199 is
        // pending again.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (scheduler.allPendingJobs.any { it.id == 199 }) break
            Thread.sleep(25)
        }

        assertTrue(scheduler.allPendingJobs.any { it.id == 199 })
        val history = runBlocking { ReminderPreferences.instance.readString(ReminderPreferences.RAM_HISTORY) }
        // Used fraction (4e9 − 1e9) / 4e9 = 0.75, formatted to two decimals in the default locale;
        // only the last comma-separated entry is compared.
        assertEquals(String.format("%.2f", 0.75f), history?.split(",")?.last())
    }

    private fun noParameters(): JobParameters {
        // allocateInstance makes a JobParameters object without running any constructor, so all
        // its fields keep their default values.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, JobParameters::class.java) as JobParameters
    }
}
