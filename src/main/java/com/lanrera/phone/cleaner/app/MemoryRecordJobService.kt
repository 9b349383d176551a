package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.job.JobParameters
import android.app.job.JobService
import app.ads.ReminderPreferences
import app.cleaner.ui2.CleanerUiUtils
import com.lanrera.phone.cleaner.app.model.RAMEntity
import common.AppScope
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Job 199: records the used-memory fraction into the stored RAM history, as RamWorker does, then schedules
 * the next run (the job is scheduled to run once, one configured interval later).
 */
class MemoryRecordJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        val memoryInfo = ActivityManager.MemoryInfo()
        (getSystemService(ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        val ramEntity = RAMEntity(memoryInfo.totalMem, memoryInfo.availMem)
        AppScope.scope.launch {
            runCatching {
                ReminderPreferences.instance.update(String.format(Locale.getDefault(), "%.2f", ramEntity.usePercent))
            }
            CleanerUiUtils.scheduleMemoryRecordJob(this@MemoryRecordJobService)
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = false

    companion object {
        @JvmField
        val jobId = 199
    }
}
