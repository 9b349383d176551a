package com.lanrera.phone.cleaner.app

import android.app.Application
import android.app.job.JobScheduler
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.startup.AppInitializer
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
    private var environment: Any? = null

    private fun installProviders(install: Boolean) =
        environment!!.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, install)

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        environment = (sandbox as AndroidSandbox).testEnvironment
        installProviders(true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /** The setting stays with the sandbox, which later test classes share: put it back. */
    override fun finallyAfterTest(method: FrameworkMethod) {
        try {
            super.finallyAfterTest(method)
        } finally {
            installProviders(false)
        }
    }
}

/** The manifest's App starts the receivers, RamWorker, job 199 and the network callback. */
@RunWith(WithProvidersRunner::class)
class AppStartTest {
    @Test
    fun startRegistersReceiversWorkerJobAndNetworkCallback() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(Looper.getMainLooper()).idle()

        val receivers = shadowOf(app as Application).registeredReceivers.map { it.broadcastReceiver.javaClass.name }
        assertEquals(1, receivers.count { it == PowerBroadcastReceiver::class.java.name })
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
    fun tearDown() {
        forgetWorkManager()
        // androidx.startup's AppInitializer is one per process and would keep this test's application, so a
        // later start (HotStartTest's provider) would skip ProcessLifecycleOwner's attach to its own.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}
