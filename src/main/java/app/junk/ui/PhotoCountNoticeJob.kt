/*
 * Sets the sheet title to the delete message, filled with the selected count and the formatted
 * selected size. It then waits for the sheet's result and calls onFinished only when that result
 * is true.
 */
package app.junk.ui

import android.content.Context
import app.cleaner.data.DocumentJunkViewModel
import app.action.StringResources
import app.sheet.SheetState
import app.util.SizeFormatter

suspend fun photoCountNoticeJob(
    state: SheetState,
    context: Context,
    viewModel: DocumentJunkViewModel,
    onFinished: () -> Unit
) {
    // The title is set before the await so the sheet shows the current selection.
    state.title = context.getString(
        StringResources.format_delete_photos_and_free_up,
        viewModel.selectedCountState.g(),
        SizeFormatter.formatSize(2, viewModel.selectedSize)
    )
    val refreshNeeded = state.awaitSheetResult()
    if (refreshNeeded) {
        onFinished()
    }
}
