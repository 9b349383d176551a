package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric: not a test (surefire's default includes skip the name), run with
 *   mvn -q test -Dtest=StartApp [-Dactivity=.act.AboutUsActivity] [-Dclick="Send|OK"] [-Dfiles=DIR]
 *       [-Dextras=purpose=6,reason=x] [-Dscreenshot=out.png] [-Dqualifiers=w360dp-h640dp-xhdpi]
 * Without -Dactivity the manifest's MAIN/LAUNCHER activity is started. External storage is always there; -Dfiles
 * copies DIR's tree into it first, with all-files access granted (without it, storage access is asked for);
 * -Dclick takes texts separated by '|', clicked in order with the looper idled between.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h640dp-xhdpi"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        // External storage, its all-files app op left to the permission, as on a device.
        Screens.setUpExternalStorage(context as android.app.Application)
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_DEFAULT)
        System.getProperty("files")?.takeIf { it.isNotEmpty() }?.let {
            File(it).copyRecursively(Environment.getExternalStorageDirectory(), overwrite = true)
            // All-files access only with the device's files.
            shadowOf(context).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        }
        // Online, as a connected device: Robolectric's default network lacks the internet capability.
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // Animations off, as in the developer options: Robolectric draws each frame the moment the next is asked
        // for, so an endless animation (a looping Lottie) would never let the looper rest.
        android.provider.Settings.Global.putFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val requested = System.getProperty("activity")?.trim().orEmpty()
        val intent = if (requested.isEmpty()) {
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: error("no MAIN/LAUNCHER activity in the merged manifest")
        } else {
            Intent(Intent.ACTION_MAIN).setClassName(
                context, if (requested.startsWith(".")) context.packageName + requested else requested)
        }
        System.getProperty("extras")?.split(',')?.filter { '=' in it }?.forEach {
            val (k, v) = it.split('=', limit = 2)
            v.toIntOrNull()?.let { n -> intent.putExtra(k, n) } ?: intent.putExtra(k, v)
        }
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // Shown, the window gains focus (the splash's ad gate waits for it); the launcher gets the time its
        // splash takes (consent, the ad load, the progress bar) before the app routes on.
        fun show(cls: Class<out Activity>, start: Intent): Activity =
            Robolectric.buildActivity(cls, start).setup().windowFocusChanged(true).get()
        var activity: Activity = show(activityClass, intent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(if (requested.isEmpty()) 3000 else 500)) // let Compose settle
        // follow the activities the app started, as a person would see the newest one
        fun follow() {
            while (true) {
                val next = shadowOf(activity).peekNextStartedActivity() ?: break
                val cls = next.component?.className?.let { Class.forName(it) } ?: break
                if (!Activity::class.java.isAssignableFrom(cls)) break
                shadowOf(activity).nextStartedActivity
                activity = show(cls.asSubclass(Activity::class.java), next)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                println("started next: ${cls.name}")
            }
        }
        follow()
        // each click goes to the screen shown at that moment
        System.getProperty("click")?.split('|')?.filter { it.isNotEmpty() }?.forEach {
            // tick:TEXT taps the tick box beside TEXT (a row's check box has no text of its own)
            if (it.startsWith("tick:")) Screens.clickBesideText(activity, it.removePrefix("tick:")) else Screens.clickOnText(activity, it)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            follow()
        }
        val png = Screens.save(activity,
            File(System.getProperty("screenshot", "target/screenshots/${activity.javaClass.simpleName}.png")))
        println("started: ${activityClass.name}")
        println("shown: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        Screens.visibleText(activity).forEach { println("  text: $it") }
        println("screenshot: ${png.absolutePath}")
    }
}
