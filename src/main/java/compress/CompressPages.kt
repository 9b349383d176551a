@file:JvmName("CompressPagesKt")

package compress

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.IconResIds
import app.action.StringResources
import app.cleaner.data.JunkCleanViewModel
import app.cleaner.ui.ActionStarter
import app.cleaner.ui.DelayedRunWithPause
import app.junk.ui.JunkSelectionHandler
import app.junk.ui.PermissionCheckFlow
import app.sheet.SheetState
import app.ui.widget.GlobalScaffoldNoTheme
import app.worker.core.ForegroundWorkCallable
import y7.BottomBar

/**
 * The image compressor's "list" page (H1_2.a): the photos by month (JunkSelectionHandler 0, one ListItemContent 2 row
 * each), select all (JunkSelectionHandler 1) and the compress button, which asks in the sheet (ActionStarter 1:
 * CompressedImagesNotifier) and on yes runs [onCompress]. Without storage access the access sheet comes first
 * (PermissionCheckFlow; its allow button is ForegroundWorkCallable 4, which asks for the access and scans); a refusal,
 * like back, runs [onBack].
 */
@Composable
fun CompressList(viewModel: JunkCleanViewModel, onBack: () -> Any?, onCompress: () -> Any?) {
    val context = LocalContext.current
    val scope = R6.x_2.wrap(rememberCoroutineScope())
    val sheet = remember { SheetState() }
    val accessSheet = remember { SheetState() }
    BackHandler { onBack() }
    LaunchedEffect(Unit) { PermissionCheckFlow(context, accessSheet) { onBack() }.execute() }
    val listContent = remember(viewModel) { JunkSelectionHandler(viewModel, 0) }
    val selectAll = remember(viewModel) { JunkSelectionHandler(viewModel, 1) }
    val compress = remember(viewModel, context, scope) {
        ActionStarter(scope as async.CoroutineScope, sheet, context, viewModel, functions.Function0 { onCompress() }, 1)
    }
    val allow = remember(viewModel, context, scope) { ForegroundWorkCallable(scope, context, accessSheet, viewModel, 4) }
    val selected = viewModel.selectedCount.g()
    val allSelected = viewModel.count != 0 && selected == viewModel.count
    GlobalScaffoldNoTheme(title = stringResource(StringResources.image_compression), onBack = { onBack() }) {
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
            Button({ compress.invoke() }, Modifier.weight(1f), enabled = selected > 0) {
                Text(stringResource(StringResources.compress_selected), fontSize = 16.sp)
            }
        }
    }
    y2.E_2.a(
        sheet, IconResIds.ic_ot_feature_compress, stringResource(StringResources.compress_images),
        stringResource(StringResources.compress), theme.Palette.gradientColors, currentComposer, 0, 0,
    )
    sheets.SheetLayouts.accessSheet(accessSheet, allow)
}

/**
 * The image compressor's "cleaning" page (B1_2.d), shown while CompressImagesCoroutine writes the copies: the
 * progress runs to 1, then [onDone] (on to the result page).
 */
@Composable
fun Compressing(viewModel: JunkCleanViewModel, onDone: () -> Any?) {
    val progress = remember { N2.r_2(0f) }
    LaunchedEffect(progress) { DelayedRunWithPause(progress, onDone, null).run() }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(StringResources.image_compression), Modifier.padding(bottom = 24.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        S4.ActionBar(progress)
        BottomBar(progress)
        Text(stringResource(StringResources.compressing_images_ing), color = Color(0xFF6E6E6E), fontSize = 16.sp)
    }
}
