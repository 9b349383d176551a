/*
 * Asks a ComponentActivity's user for storage, overlay, usage-access and notification access, and
 * reports whether each is held afterwards. Each request registers a one-shot launcher in the
 * activity's result registry under a random key and launches either a runtime permission dialog or
 * a system settings screen. In the callback it unregisters the launcher and checks the real state
 * again with the companion's check functions, ignoring the returned result. The suspend variants
 * wrap this in a cancellable coroutine that resumes with that Boolean. Every settings-screen
 * launch first sets ExternalLaunchState's leavingApp and skipNextResume, and every launch except
 * the runtime notification request is followed by scheduleDelayed(activity).
 */
package app.ads

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import app.cleaner.ui.scheduleDelayed
import app.coroutines.resumeIfActive
import java.lang.reflect.InvocationTargetException
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine

class PermissionHelper {

    /**
     * Opens this app's notification settings and passes the notification state to onResult once
     * the user returns. The screen's result code is ignored, and the state is read again with
     * areNotificationsAllowed.
     */
    private fun launchNotificationSettings(activity: ComponentActivity, onResult: (Boolean) -> Unit) {
        ExternalLaunchState.instance.apply {
            leavingApp = true
            skipNextResume = true
        }
        // lateinit lets the callback refer to its own launcher so it can unregister itself after
        // the single result. A launcher registered by key stays in the registry until it is
        // unregistered.
        lateinit var launcher: ActivityResultLauncher<Intent>
        // Registering through activityResultRegistry with a fresh UUID key, rather than with
        // registerForActivityResult, works at any point in the activity's lifecycle and keeps
        // overlapping requests from sharing a key.
        launcher = activity.activityResultRegistry.register(
            UUID.randomUUID().toString(),
            ActivityResultContracts.StartActivityForResult()
        ) { _ ->
            launcher.unregister()
            onResult(areNotificationsAllowed(activity))
        }
        val intent = try {
            // API 26 and later open the per-app notification screen. Older releases, or any
            // exception while building that intent, open the app details page instead.
            if (Build.VERSION.SDK_INT >= 26) {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                }
            } else {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", activity.packageName, null)
                }
            }
        } catch (e: Exception) {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", activity.packageName, null)
            }
        }
        launcher.launch(intent)
        scheduleDelayed(activity)
    }

    /**
     * Resumes with true at once, without showing any UI, when access is already held. On API 30
     * and later this means all-files access through its settings screen, and below that it means
     * the READ_EXTERNAL_STORAGE runtime permission. Any throwable during the request resumes with
     * false.
     */
    suspend fun requestStoragePermission(activity: ComponentActivity): Boolean = suspendCancellableCoroutine { continuation ->
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                if (Environment.isExternalStorageManager()) {
                    continuation.resumeIfActive(true)
                } else {
                    ExternalLaunchState.instance.apply {
                        leavingApp = true
                        skipNextResume = true
                    }
                    lateinit var callbackReceiver: ActivityResultLauncher<Intent>
                    callbackReceiver = activity.activityResultRegistry.register(
                        UUID.randomUUID().toString(),
                        ActivityResultContracts.StartActivityForResult()
                    ) { _ ->
                        callbackReceiver.unregister()
                        // The state is checked again with hasStorageAccess after the settings
                        // screen closes, whatever result code it returned.
                        continuation.resumeIfActive(hasStorageAccess(activity))
                    }
                    val intent = Intent(
                        Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                    ).apply {
                        // The package: URI points the settings screen at this app's own entry.
                        setData(Uri.parse("package:${activity.packageName}"))
                    }
                    callbackReceiver.launch(intent)
                    scheduleDelayed(activity)
                }
            } else if (activity.checkSelfPermission(
                    "android.permission.READ_EXTERNAL_STORAGE"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                continuation.resumeIfActive(true)
            } else {
                // This runtime-permission path does not set the ExternalLaunchState flags. The
                // dialog's granted value is ignored, and hasStorageAccess below API 30 checks the
                // same permission, so the result agrees.
                val permContract = ActivityResultContracts.RequestPermission()
                lateinit var callbackReceiver: ActivityResultLauncher<String>
                callbackReceiver = activity.activityResultRegistry.register(
                    UUID.randomUUID().toString(),
                    permContract
                ) { _ ->
                    callbackReceiver.unregister()
                    continuation.resumeIfActive(hasStorageAccess(activity))
                }
                callbackReceiver.launch(
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
                scheduleDelayed(activity)
            }
        } catch (ex: Throwable) {
            continuation.resumeIfActive(false)
        }
    }

    /**
     * Always opens the overlay settings screen, even when the permission is already held. When the
     * user comes back, it resumes with Settings.canDrawOverlays read through the application
     * context.
     */
    suspend fun requestOverlayPermission(activity: ComponentActivity): Boolean = suspendCancellableCoroutine { cont ->
        ExternalLaunchState.instance.apply {
            leavingApp = true
            skipNextResume = true
        }
        val appCtx = activity.applicationContext
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            UUID.randomUUID().toString(),
            ActivityResultContracts.StartActivityForResult()
        ) { _ -> launcher.unregister(); cont.resumeIfActive(Settings.canDrawOverlays(appCtx)) }
        launcher.launch(Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION
        ).apply {
            data = Uri.parse("package:${activity.packageName}")
        })
        scheduleDelayed(activity)
    }

    /**
     * Opens the usage-access settings screen with no package data attached, and resumes with
     * hasUsageAccess once the user returns.
     */
    suspend fun requestUsageAccess(activity: ComponentActivity): Boolean = suspendCancellableCoroutine { cont ->
        ExternalLaunchState.instance.apply {
            leavingApp = true
            skipNextResume = true
        }
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            UUID.randomUUID().toString(),
            ActivityResultContracts.StartActivityForResult()
        ) { _ -> launcher.unregister(); cont.resumeIfActive(hasUsageAccess(activity)) }
        launcher.launch(
            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply {
                // NO_HISTORY keeps the settings activity out of the history stack once the user
                // leaves it.
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }
        )
        scheduleDelayed(activity)
    }

    /**
     * Unlike the other requests, this does not suspend or report a state. onResultLaunched simply
     * runs when the settings screen returns, so the caller must check
     * isNotificationListenerEnabled itself.
     */
    fun openNotificationListenerSettings(activity: ComponentActivity, onResultLaunched: () -> Unit) {
        ExternalLaunchState.instance.apply {
            leavingApp = true
            skipNextResume = true
        }
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            UUID.randomUUID().toString(),
            ActivityResultContracts.StartActivityForResult()
        ) { _ ->
            launcher.unregister()
            onResultLaunched()
        }
        launcher.launch(
            Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
        )
        scheduleDelayed(activity)
    }

    /**
     * The requestNotifPerm flag is read before suspending and is not written here. Below API 33
     * the settings screen is the only route. On API 33 and later, a stored flag of true goes
     * straight to the runtime dialog, and otherwise the rationale answer decides. Example: with
     * the flag false and a rationale of true, needsSettingsLaunch is false and the dialog is
     * shown. With the flag false and a rationale of false, the settings screen opens.
     */
    suspend fun requestNotificationPermission(activity: ComponentActivity): Boolean {
        val firstRequest = ReminderPreferences.instance.getBoolean(
            "requestNotifPerm"
        )
        return suspendCancellableCoroutine { cont ->
            if (Build.VERSION.SDK_INT < 33) {
                launchNotificationSettings(activity) { granted ->
                    cont.resumeIfActive(granted)
                }
            } else {
                val needsSettingsLaunch = if (firstRequest) {
                    false
                } else {
                    val shouldShowRationale = if (
                        Build.VERSION.SDK_INT < 33
                        && TextUtils.equals(
                            "android.permission.POST_NOTIFICATIONS",
                            "android.permission.POST_NOTIFICATIONS"
                        )
                    ) {
                        false
                    } else if (Build.VERSION.SDK_INT >= 32) {
                        activity.shouldShowRequestPermissionRationale(
                            "android.permission.POST_NOTIFICATIONS"
                        )
                    } else if (Build.VERSION.SDK_INT == 31) {
                        try {
                            val nm = activity.application.packageManager
                            val method = PackageManager::class.java.getMethod(
                                "shouldShowRequestPermissionRationale",
                                String::class.java
                            )
                            method.invoke(nm, "android.permission.POST_NOTIFICATIONS") as Boolean
                        } catch (e: NoSuchMethodException) {
                            activity.shouldShowRequestPermissionRationale(
                                "android.permission.POST_NOTIFICATIONS"
                            )
                        } catch (e: InvocationTargetException) {
                            activity.shouldShowRequestPermissionRationale(
                                "android.permission.POST_NOTIFICATIONS"
                            )
                        } catch (e: IllegalAccessException) {
                            activity.shouldShowRequestPermissionRationale(
                                "android.permission.POST_NOTIFICATIONS"
                            )
                        }
                    } else {
                        activity.shouldShowRequestPermissionRationale(
                            "android.permission.POST_NOTIFICATIONS"
                        )
                    }
                    // shouldShowRequestPermissionRationale is false both before the first request
                    // and after a permanent denial, and both cases are sent to the settings screen
                    // here.
                    !shouldShowRationale
                }

                // Once the runtime dialog can no longer be shown, fall back to the system settings screen.
                if (needsSettingsLaunch) {
                    launchNotificationSettings(activity) { granted ->
                        cont.resumeIfActive(granted)
                    }
                } else {
                    // The dialog's own result is ignored, and areNotificationsAllowed reads
                    // POST_NOTIFICATIONS again after the dialog closes.
                    lateinit var permLauncher: ActivityResultLauncher<String>
                    permLauncher = activity.activityResultRegistry.register(
                        UUID.randomUUID().toString(),
                        ActivityResultContracts.RequestPermission()
                    ) { _ ->
                        permLauncher.unregister()
                        cont.resumeIfActive(areNotificationsAllowed(activity))
                    }
                    permLauncher.launch(
                        "android.permission.POST_NOTIFICATIONS"
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The PermissionHelper is built on first access to value. The default lazy mode is
         * synchronized, so only one instance is created across threads.
         */
        @JvmField
        val lazyHolder: Lazy<PermissionHelper> = lazy {
            PermissionHelper()
        }

        // The same lazy instance under the other names its callers read it by.
        @JvmField
        val lazyInstance: s6.p_2 = s6.p_2.of(lazyHolder)

        @JvmField
        val instanceLazy: s6.p_2 = lazyInstance

        /**
         * Reading instance forces lazyHolder, creating the helper on first use and returning that
         * same object afterwards.
         */
        @JvmStatic
        val instance: PermissionHelper
            get() = lazyHolder.value

        /**
         * Mirrors the two branches of requestStoragePermission: all-files access on API 30 and
         * later, and READ_EXTERNAL_STORAGE below that.
         */
        @JvmStatic
        fun hasStorageAccess(
            ctx: Context
        ): Boolean {
            return if (Build.VERSION.SDK_INT >= 30) {
                Environment.isExternalStorageManager()
            } else {
                ctx.checkSelfPermission(
                    "android.permission.READ_EXTERNAL_STORAGE"
                ) == PackageManager.PERMISSION_GRANTED
            }
        }

        @JvmStatic
        fun hasUsageAccess(
            ctx: Context
        ): Boolean {
            // Below API 21 this always reports true without querying app ops.
            return if (Build.VERSION.SDK_INT < 21) {
                true
            } else {
                // Any failure inside, such as a missing service or a failed cast, yields false.
                runCatching {
                    val appOps = ctx.getSystemService(
                        Context.APP_OPS_SERVICE
                    ) as AppOpsManager

                    val mode = appOps.checkOpNoThrow(
                        "android:get_usage_stats",
                        Process.myUid(),
                        ctx.packageName
                    )

                    // MODE_DEFAULT means there is no explicit app-op decision, so the
                    // PACKAGE_USAGE_STATS permission decides. MODE_IGNORED, MODE_ERRORED and any
                    // other mode give false.
                    when (mode) {
                        AppOpsManager.MODE_ALLOWED -> true
                        AppOpsManager.MODE_DEFAULT -> {
                            ctx.checkCallingOrSelfPermission(
                                "android.permission.PACKAGE_USAGE_STATS"
                            ) == PackageManager.PERMISSION_GRANTED
                        }
                        else -> false
                    }
                }.getOrElse { false }
            }
        }

        @JvmStatic
        fun isNotificationListenerEnabled(
            context: Context
        ): Boolean {
            // The setting is one string of enabled listener components, and the match compares
            // each component's package name. A null setting throws on assignment to String
            // and ends up as false.
            return try {
                val enabledListeners: String = Settings.Secure.getString(
                    context.contentResolver, "enabled_notification_listeners"
                )
                if (enabledListeners.isEmpty()) {
                    false
                } else {
                    val packageName: String = context.packageName
                    // For example, "pkg.one/.ListenerA:pkg.two/.ListenerB" splits into two
                    // components. The result is true only if one of them has this app's package.
                    // Entries that fail to unflatten give null and never match.
                    enabledListeners.split(":").any {
                        ComponentName.unflattenFromString(it)?.packageName == packageName
                    }
                }
            } catch (ex: Throwable) {
                // The failure is printed and then swallowed, so callers get false for any error.
                val exOrNull = Result.failure<Boolean>(ex).exceptionOrNull()
                exOrNull?.printStackTrace()
                false
            }
        }

        @JvmStatic
        fun areNotificationsAllowed(
            ctx: Context
        ): Boolean {
            // On API 33 and later, only the POST_NOTIFICATIONS runtime permission is checked.
            // Earlier releases report the app-level notification toggle through
            // NotificationManagerCompat.
            return if (Build.VERSION.SDK_INT >= 33) {
                ctx.checkSelfPermission(
                    "android.permission.POST_NOTIFICATIONS"
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                NotificationManagerCompat.from(
                    ctx
                ).areNotificationsEnabled()
            }
        }
    }
}
