package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.os.storage.StorageManager
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.CacheCleanViewModel
import app.cleaner.data.DeleteSelectedCoroutine
import app.scan.JunkScanner
import app.util.SizeFormatter
import com.lanrera.phone.cleaner.app.act.JunkActivity
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * JunkActivity scans app caches (other launcher apps, group 0), APK, temporary and log files by extension, lists
 * them by group, and deletes the ticked files of every group but the first; the result page reports the ticked ones.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class JunkScanTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val root get() = Environment.getExternalStorageDirectory()

    private var started: ActivityController<*>? = null

    /** The activity's repeating animations would run on into the next tests: it goes when the test ends. */
    @After
    fun tearDown() {
        started?.pause()?.stop()?.destroy()
    }

    @Before
    fun setUp() {
        Screens.unstickComposeUiDispatcher()
        // The view models' factory is a process-wide singleton holding the first Application it saw; a new one
        // is made for this test's Application (whose package and storage-stats services the scan reads).
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        Screens.grantAllFilesAccess(app)
    }

    private fun put(path: String, size: Int) = File(root, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(size) { 7 })
    }

    /** Lets one second pass: page transitions and the list animations end (the lottie animations repeat on). */
    private fun settle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(20)
    }

    /** Lets time pass until [done] holds for the visible text (the scan and the clean run on other threads). */
    private fun settleUntil(activity: Activity, done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done(Screens.visibleText(activity)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        settle()
        assertTrue(Screens.visibleText(activity).toString(), done(Screens.visibleText(activity)))
    }

    @Test
    fun junkActivityListsTheGroupsAndCleansTheTickedFiles() {
        val sizes = mapOf("a/x.apk" to 2048, "b/y.xapk" to 3000, "c/t.temp" to 1500, "c/u.bak" to 1200,
            "d/app.log" to 4000, "d/z.logs" to 900, "e/keep.txt" to 5000)
        sizes.forEach { (path, size) -> put(path, size) }
        // Another launcher app whose external cache holds 4096 bytes, read with usage access.
        val other = "com.other.app"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = other
            applicationInfo = ApplicationInfo().apply { packageName = other; nonLocalizedLabel = "Other app" }
        })
        val launcherActivity = ComponentName(other, "$other.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcherActivity)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcherActivity,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:get_usage_stats", Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app.getSystemService(StorageStatsManager::class.java)).addStorageStats(
            StorageManager.UUID_DEFAULT, other, Process.myUserHandle(), StorageStats().apply { externalCacheBytes = 4096 })

        // Frames come only as the clock moves, so the repeating animations let the looper go idle.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(JunkActivity::class.java, Intent(app, JunkActivity::class.java)).setup()
            .also { started = it }.get()
        settleUntil(activity) { "Delete 0 B" in it }
        val groups = listOf("App cache files", "APK files", "Temporary files", "Log files")
        groups.forEach { Screens.clickOnText(activity, it); settle() }
        // Each expanded group lists its files (name, size) below its own name and size.
        val text = Screens.visibleText(activity)
        val listed = groups.mapIndexed { i, group ->
            val from = text.indexOf(group) + 2
            val to = if (i < groups.lastIndex) text.indexOf(groups[i + 1]) else text.lastIndex
            text.subList(from, to).filterIndexed { n, _ -> n % 2 == 0 }.toSet()
        }
        assertEquals(text.toString(), listOf(setOf("Other app"), setOf("x.apk", "y.xapk"), setOf("t.temp", "u.bak"),
            setOf("app.log", "z.logs")), listed)
        val found = 4096L + sizes.filterKeys { it != "e/keep.txt" }.values.sum()
        assertTrue(text.toString(), SizeFormatter.splitSize(found).let { "${it.y}${it.z}" } in text)

        // Tick the app cache entry and both APK files one by one, the other two groups whole, and clean.
        listOf("Other app", "x.apk", "y.xapk", "Temporary files", "Log files").forEach { Screens.clickBesideText(activity, it); settle() }
        Screens.clickOnText(activity, "Delete ${SizeFormatter.formatSize(2, found)}")
        // With an app cache ticked the system's clear-cache screen comes first; the files go when it returns.
        val clearCache = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.os.storage.action.CLEAR_APP_CACHE", clearCache.intent.action)
        shadowOf(activity).receiveResult(clearCache.intent, Activity.RESULT_OK, null)
        settleUntil(activity) { "Done" in it }
        assertEquals(listOf("e/keep.txt"), sizes.keys.filter { File(root, it).exists() })
        assertTrue("You cleaned 7 files and saved ${SizeFormatter.formatSize(2, found)} of space" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Done")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun filesMatchByTheirLastExtensionInAnyCaseFromTheMinimumSizeOn() {
        put("a/B.LOG", 100)
        put("a/c.log", 99)
        put("a/d.log.txt", 500)
        put("a/log", 500)
        put("deep/x/y/e.log", 100)
        val scanner = JunkScanner(18)
        val found = runBlocking { scanner.collectAppCaches(app, setOf("log"), 100) }
        assertEquals(setOf("B.LOG", "e.log"), found.map { it.name }.toSet())
        // The groups scan from size 0: an empty log file counts.
        put("f/empty.log", 0)
        assertEquals(setOf("B.LOG", "c.log", "e.log", "empty.log"),
            runBlocking { scanner.collectAppCaches(app, setOf("log")) }.map { it.name }.toSet())
        // Without storage access nothing is listed.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        assertEquals(emptyList<JunkFile>(), runBlocking { scanner.collectAppCaches(app, setOf("log")) })
    }

    @Test
    fun deleteSkipsTheAppCacheGroupAndUnticked() {
        val viewModel = CacheCleanViewModel(app)
        fun entry(path: String, ticked: Boolean) = JunkFile(null, File(path).name, put(path, 10).path, 10L, 0L).apply { isSelected = ticked }
        viewModel.groups[0].fileList = listOf(entry("Android/data/other.app/cache/c.bin", true))
        viewModel.groups[1].fileList = listOf(entry("a/x.apk", true), entry("a/y.apk", false))
        // A group with nested lists is cleaned through them; its flat list is not read.
        viewModel.groups[2].fileList = listOf(entry("c/flat.temp", true))
        viewModel.groups[2].groupFileList = listOf(listOf(entry("c/nested.temp", true)))
        // A ticked file already gone is passed over.
        viewModel.groups[3].fileList = listOf(JunkFile(null, "gone.log", File(root, "d/gone.log").path, 10L, 0L).apply { isSelected = true })

        DeleteSelectedCoroutine(viewModel, null).invokeSuspend(Unit)

        val left = listOf("Android/data/other.app/cache/c.bin", "a/x.apk", "a/y.apk", "c/flat.temp", "c/nested.temp")
            .filter { File(root, it).exists() }
        assertEquals(listOf("Android/data/other.app/cache/c.bin", "a/y.apk", "c/flat.temp"), left)
    }
}
