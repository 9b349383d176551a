package com.lanrera.phone.cleaner.app

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.os.storage.StorageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleaner.data.CacheCleanViewModel
import app.cleaner.data.DeleteSelectedCoroutine
import app.cleaner.ui.JunkSelectionListener
import app.util.SizeFormatter
import cache.CacheScreens
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * J04: the junk scan lists other launcher apps with a cache (group 0) and sorts files into the APK,
 * temporary and log groups by extension; the clean deletes the selected files of every group but the
 * first (app caches), and the result page reports them.
 */
@RunWith(RobolectricTestRunner::class)
class JunkScanTest {
    @Before
    fun setUp() = Screens.unstickComposeUiDispatcher()

    private fun put(path: String, size: Int): File {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size) { 7 })
        return file
    }

    @Test
    fun scanGroupsFilesByExtension() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // All-files access, as Environment.isExternalStorageManager() reads it.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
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
        val viewModel = CacheCleanViewModel(app)

        viewModel.scan()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.cleaning.value as Boolean && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val names = viewModel.groups.map { group -> group.fileList.map { it.name }.toSet() }
        assertEquals(setOf("Other app"), names[0])
        assertEquals(setOf("x.apk", "y.xapk"), names[1])
        assertEquals(setOf("t.temp", "u.bak"), names[2])
        assertEquals(setOf("app.log", "z.logs"), names[3])
        assertEquals(false, viewModel.groups.any { it.isScanIng })
        assertEquals(4096 + sizes.filterKeys { it != "e/keep.txt" }.values.sum().toLong(), viewModel.totalSize.longValue)

        // Tick every file as the list's checkboxes do, with a file-backed entry standing in group 0,
        // and clean as JunkCleanTask does.
        val cacheEntry = put("Android/data/other.app/cache/c.bin", 100)
        viewModel.groups[0].fileList = listOf(JunkFile(null, "Other app", cacheEntry.path, 100L, 0L))
        viewModel.groups.forEach { group -> group.fileList.forEach { JunkSelectionListener(viewModel, group, it, 0).invoke(true) } }
        val job = y7.b_2.C(androidx.lifecycle.U_2.g(viewModel), null, Dispatchers.IO, DeleteSelectedCoroutine(viewModel, null), 1)
        val removed = sizes.keys - "e/keep.txt"
        val root = Environment.getExternalStorageDirectory()
        val cleanDeadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < cleanDeadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(emptyList<String>(), removed.filter { File(root, it).exists() })
        assertTrue(File(root, "e/keep.txt").exists())
        assertTrue(cacheEntry.exists())

        // The result page reports what was cleaned; Done leaves.
        var left = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CacheScreens.cacheScreen(viewModel) { left = true } }
        shadowOf(Looper.getMainLooper()).idle()
        val freed = SizeFormatter.formatSize(2, 100L + sizes.filterKeys { it != "e/keep.txt" }.values.sum())
        assertTrue(Screens.visibleText(activity).toString(), "You cleaned 7 files and saved $freed of space" in Screens.visibleText(activity))
        Screens.clickOnText(activity, "Done")
        assertTrue(left)
    }
}
