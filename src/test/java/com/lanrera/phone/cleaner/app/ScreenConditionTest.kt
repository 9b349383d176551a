package com.lanrera.phone.cleaner.app

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.test.core.app.ApplicationProvider
import app.junk.ui.GridCellsCreator
import app.junk.ui.PendingRequest
import app.junk.ui.PointerSwipeSelector
import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The screen test's steps in order, and the touch-accuracy grid (4 x 9 cells) with its completion rule. */
@RunWith(RobolectricTestRunner::class)
class ScreenConditionTest {
    private fun change(x: Float, y: Float) =
        C0.v_2.of(PointerInputChange(PointerId(0L), 0L, Offset(x, y), true, 0L, Offset(x, y), true, false))

    /** Waits (looper and real time: the colour steps count with kotlinx delay) until the shown text passes. */
    private fun waitFor(activity: ScreenConditionActivity, check: (List<String>) -> Boolean) =
        assertTrue("${Screens.visibleText(activity)}", Screens.idleUntil { check(Screens.visibleText(activity)) })

    private fun waitFor(activity: ScreenConditionActivity, text: String) = waitFor(activity) { text in it }

    /** Draws the page once its transition (frames one a step, the Choreographer paused) is over. */
    private fun draw(activity: ScreenConditionActivity, name: String) {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        Screens.save(activity, File("target/screenshots/$name.png"))
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun stepsRunInOrderAndADragOverEveryCellReachesTheResult() {
        Screens.unstickComposeUiDispatcher()
        // The pages' Lottie animations repeat forever: frames then come only as the clock is advanced.
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val activity = Robolectric.buildActivity(ScreenConditionActivity::class.java,
            Intent(app, ScreenConditionActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue("Preparing screen test…" in Screens.visibleText(activity))
        draw(activity, "screen-preparing")
        // The bar fills in 3 s, then the full-screen colour steps run (one a second, the hint until the fifth),
        // then the middle page.
        waitFor(activity, "Screen condition 5 description")
        draw(activity, "screen-colour")
        waitFor(activity, "Pixel check complete")
        draw(activity, "screen-middle")
        Screens.clickOnText(activity, "Let's move on")
        // The touch page shows no text, only the grid.
        waitFor(activity) { it.isEmpty() }
        draw(activity, "screen-grid")

        // touchAccuracy: one drag through the centre of each of the 36 cells, row by row.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val cellW = content.width / 4f
        val cellH = content.height / 9f
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            activity.window.decorView.dispatchTouchEvent(
                MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, cellW * 0.2f, cellH * 0.5f)
        for (row in 0 until 9) for (step in 0 until 4) {
            val column = if (row % 2 == 0) step else 3 - step
            send(MotionEvent.ACTION_MOVE, cellW * (column + 0.5f), cellH * (row + 0.5f))
        }
        send(MotionEvent.ACTION_UP, cellW * 0.5f, cellH * 8.5f)
        waitFor(activity, "Screen check complete")
        draw(activity, "screen-result")
    }

    @Test
    fun dragOverEveryCellCompletesTheGridOnce() {
        val cells = ArrayList<PendingRequest>()
        val width = G6.t_2()
        val height = G6.t_2()
        // 400 x 900 px with 8 px spacing: cells 100 x 100, row 1 column 2 at x 216..316, y 108..208.
        GridCellsCreator(cells, width, height, 8f).invoke(f1.l_2((400L shl 32) or 900L))
        assertEquals(36, cells.size)
        assertEquals(Offset(216f, 108f).packedValue, cells[6].request.c())

        var completed = 0
        val counter = X.d0_2(0)
        val selector = PointerSwipeSelector(width, height, cells, G6.w_2(), F6.a { completed++ }, counter)
        for (row in 0 until 9) for (column in 0 until 4) {
            selector.i(change(column * 100f + 50f, row * 100f + 50f), p0.b_2(0L))
            // Passing a marked cell again counts nothing.
            selector.i(change(column * 100f + 50f, row * 100f + 50f), p0.b_2(0L))
        }
        assertTrue(cells.all { it.loaded })
        assertEquals(36, counter.g())
        assertEquals(1, completed)
    }
}
