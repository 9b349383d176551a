@file:JvmName("ConditionStepsKt")

package app.condition.steps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.cleaner.data.EmptyViewModel
import app.junk.ui.GridCellsCreator
import app.junk.ui.PendingRequest
import app.junk.ui.PointerSelectionHandler
import ui.NavLambda

/**
 * The touch-accuracy test: a 4 x 9 grid over the screen (GridCellsCreator, on the first size), marked cell by cell
 * as a finger drags over it (PointerSelectionHandler), drawn by NavLambda kind 19; [onDone] once every cell is marked.
 */
@Composable
fun ConditionStepScreen(viewModel: EmptyViewModel, onDone: () -> Any?) {
    val cells = remember { ArrayList<PendingRequest>() }
    val cellWidth = remember { G6.t_2() }
    val cellHeight = remember { G6.t_2() }
    val job = remember { G6.w_2() }
    val marked = remember { X.d0_2(0) }
    val spacing = with(LocalDensity.current) { 4.dp.toPx() }
    Box(
        Modifier.fillMaxSize()
            .onSizeChanged {
                GridCellsCreator(cells, cellWidth, cellHeight, spacing)
                    .invoke(f1.l_2((it.width.toLong() shl 32) or it.height.toLong()))
            }
            .pointerInput(Unit, PointerSelectionHandler(cellWidth, cellHeight, cells, job, F6.a { onDone.invoke() }, marked))
            .drawBehind { NavLambda(19, cells, marked).invoke(s0.d_2.of(this)) },
    )
}
