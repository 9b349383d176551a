@file:JvmName("CompressPagesKt")

package compress

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.action.IconResIds
import app.action.StringResources
import app.cleaner.data.JunkCleanViewModel
import app.cleaner.ui.ActionStarter
import app.junk.ui.JunkSelectionHandler
import results.CleaningPage
import y2.ListPage

/**
 * The image compressor's "list" page (H1_2.a): the photos by month (JunkSelectionHandler 0, one ListItemContent 2 row
 * each), select all (JunkSelectionHandler 1) and the compress button, which asks in the sheet (ActionStarter 1:
 * CompressedImagesNotifier) and on yes runs [onCompress]; without storage access, ForegroundWorkCallable 4 asks for it
 * and scans (see y2's ListPage).
 */
@Composable
fun CompressList(viewModel: JunkCleanViewModel, onBack: () -> Any?, onCompress: () -> Any?) {
    ListPage(
        viewModel, StringResources.image_compression, StringResources.compress_selected, 4, viewModel.selectedCount.g(),
        viewModel.count, { JunkSelectionHandler(viewModel, it) }, IconResIds.ic_ot_feature_compress,
        StringResources.compress_images, StringResources.compress, onBack,
    ) { scope, sheet, context -> ActionStarter(scope, sheet, context, viewModel, { onCompress() }, 1) }
}

/**
 * The image compressor's "cleaning" page (B1_2.d), shown while CompressImagesCoroutine writes the copies: the
 * progress runs to 1, then [onDone] (on to the result page).
 */
@Composable
fun Compressing(viewModel: JunkCleanViewModel, onDone: () -> Any?) {
    CleaningPage(stringResource(StringResources.image_compression), onDone, StringResources.compressing_images_ing)
}
