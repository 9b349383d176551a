package largefile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.IconResIds
import app.action.StringResources
import app.cleaner.data.MediaJunkViewModel
import app.cleaner.ui.ActionStarter
import app.junk.ui.JunkListLambda
import app.sheet.SheetState
import app.ui.widget.GlobalScaffoldNoTheme

/**
 * The large-file cleaner's list route (y2.E_2.b; LargeFileNavHost calls the same screen y2.ScanItemsKt.ScanDialog):
 * under the title bar (back arrow: onBack), the four groups with their files (JunkListLambda's list), then a bar
 * with select all / deselect all and "Delete selected". The button, enabled while something is selected, opens the
 * confirmation sheet with what is about to go (ActionStarter's DeleteSummaryFlow); confirming runs onClean.
 */
@Composable
fun LargeFileList(viewModel: MediaJunkViewModel, onBack: F6.a, onClean: F6.a) {
    val composer = stubs.compose.ComposerWrapper.of(currentComposer) as X.o_2
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { R6.x_2.wrap(realScope) as async.CoroutineScope }
    val sheetState = remember { SheetState() }
    val listContent = remember(viewModel) { JunkListLambda(viewModel, 0) }
    val selectAll = remember(viewModel) { JunkListLambda(viewModel, 1) }
    val deleteAction = remember(scope, viewModel, sheetState, context, onClean) {
        ActionStarter(scope, viewModel, sheetState, context, functions.Function0 { onClean.c() })
    }
    GlobalScaffoldNoTheme(title = stringResource(StringResources.large_file_cleaner), onBack = { onBack.c() }) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), contentPadding = PaddingValues(12.dp, 5.dp, 12.dp, 15.dp)) {
            listContent.invoke(G.i_2.wrap(this))
        }
        val selected = viewModel.selectedCount.g()
        // Only a non-empty list can be all selected.
        val allSelected = viewModel.count != 0 && selected == viewModel.count
        Row(
            Modifier.fillMaxWidth().height(56.dp).background(Color.White, RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp))
                .padding(start = 16.dp, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(if (allSelected) StringResources.deselect_all else StringResources.select_all),
                color = Color.Black,
                fontSize = 12.sp,
            )
            Checkbox(checked = allSelected, onCheckedChange = { selectAll.invoke(it) })
            val colors = if (selected > 0) T2.a.i.map { Color(it.a_2.toULong()) } else listOf(Color(227, 227, 227), Color(227, 227, 227))
            Box(
                Modifier.weight(1f).height(35.dp).clip(RoundedCornerShape(18.dp)).background(Brush.linearGradient(colors))
                    .clickable(enabled = selected > 0) { deleteAction.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(StringResources.delete_selected), color = Color.White, fontSize = 16.sp)
            }
        }
    }
    y2.E_2.a(sheetState, IconResIds.ic_screen_clean_dialog_icon, stringResource(StringResources.this_action_cannot_be_undone),
        null, T2.a.i, composer, 0, 8)
}
