/*
 * Sets up the app's background services at startup, but only in the main process. It finds this
 * process's name from its pid and compares it with the package name. When they match, it launches
 * the preference and remote-config loads, the first ad load and the RAM-state updater on
 * AppScope.scope, so onCreate returns without waiting for them. It also registers the lifecycle
 * observer, the broadcast receivers and the network callback, and queues the periodic RAM worker.
 * The one-time remote-config fetch and the live config updates both feed RemoteConfigManager.
 */
package com.lanrera.phone.cleaner.app

import android.app.ActivityManager
import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Process
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import common.AppScope
import app.action.NetworkChangeCallback
import app.action.OverlayController
import app.action.RamStateUpdater
import config.RemoteConfigManager
import config.RemoteConfigStore
import globals.AppGlobals
import kotlinx.coroutines.launch
import app.ads.AdManager
import app.ads.AppLifecycleObserver
import app.ads.ReminderPreferences
import app.scan.JunkScanner
import app.cleaner.ui2.CleanerUiUtils
import java.util.concurrent.TimeUnit

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Assigned before any other step so that every later step in this method sees the
        // application already set in AppGlobals.
        AppGlobals.application = this
        val pid = Process.myPid()
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // If runningAppProcesses is null or has no entry for this pid, processName stays null.
        // TextUtils.equals then returns false and none of the setup below runs.
        val processName = am.runningAppProcesses
            ?.firstOrNull { it.pid == pid }
            ?.processName

        // Everything below only runs in the main process
        if (TextUtils.equals(processName, packageName)) {
            val appScope = AppScope.scope

            val preferences = ReminderPreferences.instance
            // The data store must be assigned before startLoading is launched on the next line. It
            // is read through the reminderDataStore extension, resolved with the preferences
            // object as receiver.
            preferences.dataStore = with(preferences) { this@App.reminderDataStore }
            appScope.launch { preferences.startLoading() }

            val configManager = RemoteConfigManager.instance
            val configStore = RemoteConfigStore.instance
            appScope.launch { configStore.load() }
            // Remote config may be fetched at most once per 60 seconds, and a fetch gives up after
            // 20 seconds. addOnCompleteListener fires on both success and failure, so onFetched is
            // called either way. Any exception thrown while setting this up is printed and does
            // not stop startup.
            runCatching {
                val remoteConfig = FirebaseRemoteConfig.getInstance()
                val settings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(60L)
                    .setFetchTimeoutInSeconds(20L)
                    .build()
                remoteConfig.setConfigSettingsAsync(settings)
                remoteConfig.fetchAndActivate().addOnCompleteListener {
                    configManager.onFetched(remoteConfig)
                }
            }.exceptionOrNull()?.printStackTrace()
            // Live config updates are a separate channel from the one-time fetch above, and their
            // errors are dropped.
            FirebaseRemoteConfig.getInstance().addOnConfigUpdateListener(object : ConfigUpdateListener {
                override fun onUpdate(configUpdate: ConfigUpdate) {
                    configManager.onConfigUpdated(configUpdate)
                }

                override fun onError(error: FirebaseRemoteConfigException) {
                }
            })

            // The context must be set before loadAd is launched, because the load runs later on
            // the app scope.
            val adManager = AdManager.instanceHolder.value as AdManager
            adManager.context = applicationContext
            appScope.launch { adManager.loadAd(false) }

            // One observer receives both per-activity callbacks and process-wide foreground and
            // background events.
            val lifecycleObserver = AppLifecycleObserver.instance.value as AppLifecycleObserver
            registerActivityLifecycleCallbacks(lifecycleObserver)
            ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)

            MainService.serviceId
            JunkScanner.init(this)
            // The receiver is registered on the application, so it stays active for the life of
            // the process.
            registerReceiver(
                PowerBroadcastReceiver(),
                IntentFilter("android.intent.action.BATTERY_CHANGED")
            )
            // 15 minutes is the shortest interval WorkManager allows for periodic work. The
            // runCatching keeps a WorkManager failure from ending the rest of startup.
            runCatching {
                WorkManager.getInstance(this).enqueue(
                    PeriodicWorkRequest.Builder(
                        RamWorker::class.java,
                        15L,
                        TimeUnit.MINUTES
                    ).build()
                )
            }
            val appReceiver = AppReceiver()
            val intentFilter = IntentFilter()
            intentFilter.addAction("android.intent.action.PACKAGE_REMOVED")
            intentFilter.addAction("android.intent.action.PACKAGE_ADDED")
            intentFilter.addAction("android.intent.action.PACKAGE_REPLACED")
            // Package broadcasts carry a package: URI. Without this data scheme the filter would
            // match none of the three actions.
            intentFilter.addDataScheme("package")
            ContextCompat.registerReceiver(
                this,
                appReceiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            val sampleReceiver = SampleReceiver()
            val intentFilter2 = IntentFilter()
            intentFilter2.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS")
            intentFilter2.addAction("android.intent.action.USER_PRESENT")
            // Because the receiver is not exported, only this app can send the custom EXIT_APP
            // action. System broadcasts are still delivered to it.
            intentFilter2.addAction("com.sample.receiver.SampleReceiver:EXIT_APP")
            ContextCompat.registerReceiver(
                this,
                sampleReceiver,
                intentFilter2,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            val connectivityManager =
                getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            // The current internet state is read here so NetworkChangeCallback starts with a
            // correct value. A missing active network or missing capabilities gives false.
            val activeNetwork = connectivityManager.getActiveNetwork()
            var networkCapabilities: NetworkCapabilities? = null
            if (activeNetwork != null) {
                networkCapabilities =
                    connectivityManager.getNetworkCapabilities(activeNetwork)
            }
            // 12 is NET_CAPABILITY_INTERNET
            val hasCapability = networkCapabilities != null && networkCapabilities.hasCapability(
                12
            )
            val networkChangeCallback = NetworkChangeCallback(this, hasCapability)
            // After this call, the callback receives changes for networks that offer internet.
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder()
                    .addCapability(12)
                    .build(), networkChangeCallback
            )
            MemoryRecordJobService.jobId
            CleanerUiUtils.scheduleMemoryRecordJob(this)
            val ramStateUpdater = RamStateUpdater(OverlayController.instance, this)
            appScope.launch { ramStateUpdater.run() }
            return
        }
    }
}
