package app.sheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * How far a progress animator has come, counted out of total: its offset (0 to 1) times total, then "/total"
 * (0.5 of 30 shows "15/30"), as the scan pages' ProgressCounter shows it. The composables ThreeWayAction restarts
 * (y7.b_2.b, S4.h.b) draw this.
 */
@Composable
fun ProgressCount(animator: SheetOffsetAnimator, total: Int) {
    Text("${(animator.getOffset() * total).roundToInt()}/$total", color = Color(51, 51, 51), fontSize = 20.sp)
}
