@file:JvmName("ScanItemsKt")

package y2

import android.content.Context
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
import app.cleaner.data.BaseViewModel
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
 * and the delete button, which asks in the delete sheet (ActionStarter's DeleteSummaryFlow) and on yes runs [onClean];
 * without storage access, ForegroundWorkCallable 5 asks for it and scans (see [ListPage]).
 */
@Composable
fun ScanDialog(viewModel: MediaJunkViewModel, onBack: () -> Any?, onClean: () -> Any?) {
    ListPage(
        viewModel, StringResources.large_file_cleaner, StringResources.delete_selected, 5, viewModel.selectedCount.g(),
        viewModel.count, { JunkListLambda(viewModel, it) }, IconResIds.ic_large_file_delte_dialog_icon,
        StringResources.this_action_cannot_be_undone, null, onBack,
    ) { scope, sheet, context -> ActionStarter(scope, viewModel, sheet, context, { onClean() }) }
}

/**
 * A tool's list page: the title bar ([title]), the list ([handler] 0 fills it), select all ([handler] 1) and the
 * [button], whose [action] asks in the confirm sheet ([icon], [message], the confirm label [confirm], "Delete" when
 * null). Without storage access the access sheet comes first (PermissionCheckFlow; its allow button is
 * ForegroundWorkCallable [accessKind], which asks for the access and scans); a refusal, like back, runs [onBack].
 */
@Composable
fun ListPage(
    viewModel: BaseViewModel,
    title: Int,
    button: Int,
    accessKind: Int,
    selected: Int,
    count: Int,
    handler: (Int) -> F6.c_2,
    icon: Int,
    message: Int,
    confirm: Int?,
    onBack: () -> Any?,
    action: (kotlinx.coroutines.CoroutineScope, SheetState, Context) -> () -> Any?,
) {
    val context = LocalContext.current
    val scope = R6.x_2.wrap(rememberCoroutineScope())
    val sheet = remember { SheetState() }
    val accessSheet = remember { SheetState() }
    BackHandler { onBack() }
    LaunchedEffect(Unit) { PermissionCheckFlow(context, accessSheet) { onBack() }.execute() }
    val listContent = remember(viewModel) { handler(0) }
    val selectAll = remember(viewModel) { handler(1) }
    val run = remember(viewModel, context, scope) { action(scope, sheet, context) }
    val allow = remember(viewModel, context, scope) { ForegroundWorkCallable(scope, context, accessSheet, viewModel, accessKind) }
    val allSelected = count != 0 && selected == count
    GlobalScaffoldNoTheme(title = stringResource(title), onBack = { onBack() }) {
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
            Button({ run.invoke() }, Modifier.weight(1f), enabled = selected > 0) {
                Text(stringResource(button), fontSize = 16.sp)
            }
        }
    }
    E_2.a(
        sheet, icon, stringResource(message), confirm?.let { stringResource(it) }, theme.Palette.gradientColors,
        currentComposer, 0, if (confirm == null) 8 else 0,
    )
    sheets.SheetLayouts.accessSheet(accessSheet, allow)
}
