/*
 * Periodic background task that reads the device's total and available memory and stores the usage
 * percentage in ReminderPreferences as a string with two decimals.
 */
package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lanrera.phone.cleaner.app.model.RAMEntity
import app.ads.ReminderPreferences
import java.util.Locale

class RamWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        try {
            val activityManager =
                applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val ramEntity = RAMEntity(
                memoryInfo.totalMem,
                memoryInfo.availMem
            )
            ReminderPreferences.instance
                .update(
                    String.format(Locale.getDefault(), "%.2f", ramEntity.usePercent)
                )
        } catch (th: Throwable) {
            // Failures are ignored; the worker still reports success
        }
        // Reporting success even after a caught failure means WorkManager never retries this run.
        // The task simply runs again at the next period.
        return Result.success()
    }
}
