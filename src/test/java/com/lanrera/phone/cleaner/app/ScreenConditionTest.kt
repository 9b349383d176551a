package com.lanrera.phone.cleaner.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.junk.ui.GridCellsCreator
import app.junk.ui.PendingRequest
import app.junk.ui.PointerSwipeSelector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J12: the touch-accuracy grid (4 x 9 cells, row-major) and its completion when a drag has passed every cell. */
class ScreenConditionTest {
    private fun change(x: Float, y: Float) =
        C0.v_2.of(PointerInputChange(PointerId(0L), 0L, Offset(x, y), true, 0L, Offset(x, y), true, false))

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
