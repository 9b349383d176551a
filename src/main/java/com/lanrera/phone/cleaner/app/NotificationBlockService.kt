package com.lanrera.phone.cleaner.app

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.action.NotificationBlocker
import com.lanrera.phone.cleaner.app.model.NotificationBlockInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.PreferenceStore

/** The notification listener: hands each posted notification to NotificationBlocker. */
class NotificationBlockService : NotificationListenerService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The stored set of blocked packages, kept current while the service runs. */
    val blockedPackageFlow: StateFlow<Set<String>> by lazy {
        PreferenceStore.instance.blockSetFlow.stateIn(scope, SharingStarted.Eagerly, emptySet())
    }

    override fun onCreate() {
        super.onCreate()
        blockedPackageFlow
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        scope.launch { NotificationBlocker(this@NotificationBlockService, sbn).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Blocked notifications per package name. */
        @JvmField
        val blockedNotifications: MutableMap<String, MutableList<NotificationBlockInfo>> = mutableMapOf()

        /** The same map, as the app list reads it. */
        @JvmStatic
        val notificationMap: Map<String, List<NotificationBlockInfo>>
            get() = blockedNotifications
    }
}
