@file:JvmName("ScanItemsKt")

package y2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.IconResIds
import app.action.StringResources
import app.cleaner.data.MediaJunkViewModel
import app.cleaner.ui.ActionStarter
import app.junk.ui.JunkListLambda
import app.junk.ui.PermissionCheckFlow
import app.sheet.SheetState
import app.ui.widget.GlobalScaffoldNoTheme
import app.util.SizeFormatter
import app.worker.core.ForegroundWorkCallable
import com.google.android.gms.internal.measurement.PathThumbnail
import com.lanrera.phone.cleaner.app.model.JunkFile

/** One file of the large-file list: its picture, name and size, and a check that hands the new state to [onCheckedChange]. */
@Composable
fun ScanItem(file: JunkFile, onCheckedChange: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PathThumbnail(file.path, Modifier.size(44.dp).clip(RoundedCornerShape(6.dp)))
        Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
            Text(file.name, color = Color.Black, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(SizeFormatter.formatSize(2, file.size), color = Color(0xFF858585), fontSize = 12.sp)
        }
        Checkbox(file.isSelected, { onCheckedChange(it) })
    }
}

/**
 * The large-file finder's "list" page: the four groups the scan filled (JunkListLambda 0), select all (JunkListLambda 1)
 * and the delete button, which asks in the delete sheet (ActionStarter's DeleteSummaryFlow) and on yes runs [onClean].
 * Without storage access the access sheet comes first (PermissionCheckFlow; its allow button is ForegroundWorkCallable
 * 5, which asks for the access and scans); a refusal, like back, runs [onBack].
 */
@Composable
fun ScanDialog(viewModel: MediaJunkViewModel, onBack: () -> Any?, onClean: () -> Any?) {
    val context = LocalContext.current
    val scope = R6.x_2.wrap(rememberCoroutineScope())
    val deleteSheet = remember { SheetState() }
    val accessSheet = remember { SheetState() }
    BackHandler { onBack() }
    LaunchedEffect(Unit) { PermissionCheckFlow(context, accessSheet) { onBack() }.execute() }
    val listContent = remember(viewModel) { JunkListLambda(viewModel, 0) }
    val selectAll = remember(viewModel) { JunkListLambda(viewModel, 1) }
    val delete = remember(viewModel, context, scope) {
        ActionStarter(scope as async.CoroutineScope, viewModel, deleteSheet, context, functions.Function0 { onClean() })
    }
    val allow = remember(viewModel, context, scope) { ForegroundWorkCallable(scope, context, accessSheet, viewModel, 5) }
    val selected = viewModel.selectedCount.g()
    val allSelected = viewModel.count != 0 && selected == viewModel.count
    GlobalScaffoldNoTheme(title = stringResource(StringResources.large_file_cleaner), onBack = { onBack() }) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), contentPadding = PaddingValues(12.dp, 5.dp, 12.dp, 15.dp)) {
            listContent.invoke(G.i_2.wrap(this))
        }
        Row(
            Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                stringResource(if (allSelected) StringResources.deselect_all else StringResources.select_all),
                color = Color.Black,
                fontSize = 12.sp,
            )
            Checkbox(allSelected, { selectAll.invoke(it) })
            Button({ delete.invoke() }, Modifier.weight(1f), enabled = selected > 0) {
                Text(stringResource(StringResources.delete_selected), fontSize = 16.sp)
            }
        }
    }
    E_2.a(
        deleteSheet, IconResIds.ic_large_file_delte_dialog_icon,
        stringResource(StringResources.this_action_cannot_be_undone), null, theme.Palette.gradientColors, currentComposer, 0, 8,
    )
    sheets.SheetLayouts.accessSheet(accessSheet, allow)
}
