package com.lanrera.phone.cleaner.app

import android.app.Activity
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowEnvironment

/**
 * Starts the app under Robolectric: not a test (surefire's default includes skip the name), run with
 *   mvn -q test -Dtest=StartApp [-Dactivity=.act.AboutUsActivity] [-Dclick="Send|OK"] [-Dfiles=DIR]
 *       [-Dextras=purpose=6,reason=x] [-Dscreenshot=out.png] [-Dqualifiers=w360dp-h640dp-xhdpi]
 * Without -Dactivity the manifest's MAIN/LAUNCHER activity is started. -Dfiles copies DIR's tree into
 * external storage first, with all-files access granted; -Dclick takes texts separated by '|', clicked in order with the looper idled between.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h640dp-xhdpi"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        System.getProperty("files")?.takeIf { it.isNotEmpty() }?.let {
            File(it).copyRecursively(Environment.getExternalStorageDirectory(), overwrite = true)
            // All-files access as Environment.isExternalStorageManager() reads it, and the public
            // folders (DCIM, Pictures, Download) under the same root, as on a device.
            shadowOf(context.packageManager).setPackagesForUid(context.applicationInfo.uid, context.packageName)
            shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ShadowEnvironment.addExternalDir("emulated")
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        }
        // Online, as a connected device: Robolectric's default network lacks the internet capability.
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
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
        // Frames run only as settle() moves the clock on: a page whose animation repeats for ever would keep
        // setup()'s idling busy for ever. A tool gets the time its 3 s scan takes.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        settle(50)
        controller.windowFocusChanged(true)
        settle(if (requested.isEmpty()) 3000 else 4000)
        var activity: Activity = controller.get()
        System.getProperty("click")?.split('|')?.filter { it.isNotEmpty() }?.forEach {
            Screens.clickOnText(activity, it)
            settle(1500)
        }
        // follow the activities the app started, as a person would see the newest one
        while (true) {
            val next = shadowOf(activity).peekNextStartedActivity() ?: break
            val cls = next.component?.className?.let { Class.forName(it) } ?: break
            if (!Activity::class.java.isAssignableFrom(cls)) break
            shadowOf(activity).nextStartedActivity
            val started = Robolectric.buildActivity(cls.asSubclass(Activity::class.java), next).setup()
            settle(50)
            activity = started.windowFocusChanged(true).get()
            settle(4000)
            println("started next: ${cls.name}")
        }
        val png = Screens.save(activity,
            File(System.getProperty("screenshot", "target/screenshots/${activity.javaClass.simpleName}.png")))
        println("started: ${activityClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        Screens.visibleText(activity).forEach { println("  text: $it") }
        println("screenshot: ${png.absolutePath}")
    }

    /** Moves the clock on by [ms] in 50 ms steps, a frame each, as a device would show the page meanwhile. */
    private fun settle(ms: Long) = repeat((ms / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
}
