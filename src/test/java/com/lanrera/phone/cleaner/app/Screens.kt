package com.lanrera.phone.cleaner.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.FileOutputStream
import org.robolectric.Shadows.shadowOf

/** Screenshot, visible-text and click helpers shared by the tests and the StartApp launcher. */
object Screens {
    /** Draws the activity's window into a bitmap (robolectric.properties sets the native graphics that draw pixels). */
    fun capture(activity: Activity): Bitmap = capture(activity.window.decorView)

    /** Draws a window's root view (an activity's decor view, an overlay) into a bitmap. */
    fun capture(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun save(activity: Activity, file: File): File = save(activity.window.decorView, file)

    fun save(view: View, file: File): File {
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { capture(view).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Text shown by classic views and by Compose (read from the semantics tree of each ComposeView). The page is drawn
     * first, as a phone draws every frame, so a page that cannot draw fails the test that reads it.
     */
    fun visibleText(activity: Activity): List<String> {
        val out = ArrayList<String>()
        measureAndLayout(activity)
        activity.window.decorView.takeIf { it.width > 0 && it.height > 0 }?.let { capture(it) }
        forEachView(activity.window.decorView) { v ->
            when (v) {
                is ViewRootForTest -> v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).forEach { node ->
                    node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
                    node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
                }
                is TextView -> out.add(v.text.toString())
            }
        }
        return out
    }

    /** Taps the centre of the Compose node (or TextView) showing [text] (its [n]th, if several) with real touch events. */
    fun clickOnText(activity: Activity, text: String, n: Int = 0) {
        var x = -1f
        var y = -1f
        measureAndLayout(activity)
        forEachView(activity.window.decorView) { v ->
            if (x >= 0) return@forEachView
            if (v is ViewRootForTest) {
                val node = v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).filter { node ->
                    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
                }.getOrNull(n) ?: return@forEachView
                x = node.boundsInWindow.center.x
                y = node.boundsInWindow.center.y
            } else if (v is TextView && v.text.toString() == text) {
                val loc = IntArray(2).also { v.getLocationInWindow(it) }
                x = loc[0] + v.width / 2f
                y = loc[1] + v.height / 2f
            }
        }
        require(x >= 0) { "no view shows \"$text\"; visible: ${visibleText(activity)}" }
        val t = SystemClock.uptimeMillis()
        val root = activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the [index]-th check box (a node with a toggleable state, in tree order) with real touch events. */
    fun clickOnCheckbox(activity: Activity, index: Int) {
        val boxes = ArrayList<androidx.compose.ui.geometry.Offset>()
        forEachView(activity.window.decorView) { v ->
            if (v is ViewRootForTest) v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
                .forEach { boxes.add(it.boundsInWindow.center) }
        }
        require(index < boxes.size) { "${boxes.size} check boxes shown" }
        val t = SystemClock.uptimeMillis()
        val root = activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, boxes[index].x, boxes[index].y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, boxes[index].x, boxes[index].y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Idles the main looper in 100 ms steps, letting real time pass too (kotlinx delays and some navigation
     * hand-offs run on other threads), until [condition] holds, then [settle] steps more (a page transition settling),
     * or until [timeoutMs] of real time is over.
     */
    fun idleUntil(timeoutMs: Long = 15_000, settle: Int = 0, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        var left = settle
        while ((!condition() || left-- > 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return condition()
    }

    /**
     * Taps the nearest clickable element without text right of the [n]th node showing [text] and on its line (a row's
     * tick box, which has no text of its own).
     */
    fun clickBesideText(activity: Activity, text: String, n: Int = 0) {
        var target: androidx.compose.ui.geometry.Rect? = null
        measureAndLayout(activity)
        forEachView(activity.window.decorView) { v ->
            if (target != null || v !is ViewRootForTest) return@forEachView
            val nodes = v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            val label = nodes.filter { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
                .getOrNull(n)?.boundsInWindow ?: return@forEachView
            target = nodes.map { it.boundsInWindow to it.config }
                .filter { (b, c) -> SemanticsActions.OnClick in c && SemanticsProperties.Text !in c }
                .filter { (b, _) -> b.left >= label.right - 1 && b.top <= label.center.y && b.bottom >= label.center.y }
                .minByOrNull { (b, _) -> b.left }?.first
        }
        val box = requireNotNull(target) { "nothing to tap beside \"$text\"; visible: ${visibleText(activity)}" }
        val t = SystemClock.uptimeMillis()
        val root = activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, box.center.x, box.center.y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, box.center.x, box.center.y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * External storage for the app's uid, as Environment.isExternalStorageManager() reads it, and the public folders
     * (DCIM, Pictures, Download) under its root, as on a device.
     */
    fun setUpExternalStorage(app: android.app.Application) {
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated")
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath())
    }

    /** External storage (see [setUpExternalStorage]) with all-files access. */
    fun grantAllFilesAccess(app: android.app.Application) {
        setUpExternalStorage(app)
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /** Clears AndroidUiDispatcher flags a previous test can leave set, so later compositions recompose. */
    fun unstickComposeUiDispatcher() {
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]
            as androidx.compose.ui.platform.AndroidUiDispatcher
        for (name in arrayOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            androidx.compose.ui.platform.AndroidUiDispatcher::class.java.getDeclaredField(name)
                .apply { isAccessible = true }.setBoolean(main, false)
        }
    }

    /** Runs the layout pass Compose leaves for the next draw (lazy lists place their items there); Robolectric does not draw. */
    private fun measureAndLayout(activity: Activity) =
        forEachView(activity.window.decorView) { if (it is ViewRootForTest) it.measureAndLayoutForTest() }

    private fun forEachView(v: View, action: (View) -> Unit) {
        if (v.visibility != View.VISIBLE) return
        action(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) forEachView(v.getChildAt(i), action)
    }
}
