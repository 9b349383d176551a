package com.lanrera.phone.cleaner.app

import android.app.Application
import android.app.job.JobScheduler
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.action.NetworkChangeCallback
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Starts the application as the platform does, content providers first: the merged manifest's androidx.startup
 * provider initialises WorkManager and ProcessLifecycleOwner before App.onCreate (Robolectric skips providers
 * unless told).
 */
class WithProvidersRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

/** J00: the manifest's App starts the receivers, RamWorker, job 199 and the network callback. */
@RunWith(WithProvidersRunner::class)
class AppStartTest {
    @Test
    fun startRegistersReceiversWorkerJobAndNetworkCallback() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(Looper.getMainLooper()).idle()

        val receivers = shadowOf(app as Application).registeredReceivers.map { it.broadcastReceiver.javaClass.name }
        assertEquals(2, receivers.count { it == PowerBroadcastReceiver::class.java.name })
        assertTrue(receivers.toString(), AppReceiver::class.java.name in receivers && SampleReceiver::class.java.name in receivers)

        val job = (app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).allPendingJobs.single { it.id == 199 }
        assertEquals(MemoryRecordJobService::class.java.name, job.service.className)
        assertTrue(job.isPersisted)

        val work = WorkManager.getInstance(app).getWorkInfosByTag(RamWorker::class.java.name).get(10, TimeUnit.SECONDS)
        assertTrue(work.toString(), work.single().periodicityInfo?.repeatIntervalMillis == TimeUnit.MINUTES.toMillis(15))

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        assertTrue(shadowOf(connectivity).networkCallbacks.any { it is NetworkChangeCallback })
    }

    @After
    fun tearDown() = forgetWorkManager()
}
