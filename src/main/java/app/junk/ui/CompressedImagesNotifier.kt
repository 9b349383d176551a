/*
 * Sets the sheet title to the compressed-images message formatted with the value read from
 * viewModel.selectedCount, suspends until the sheet gives a result, and calls onDone only when
 * that result is true.
 */
package app.junk.ui

import android.content.Context
import app.action.StringResources
import app.cleaner.data.JunkCleanViewModel
import app.sheet.SheetState

internal class CompressedImagesNotifier(
    private val holder: SheetState,
    private val context: Context,
    private val viewModel: JunkCleanViewModel,
    private val onDone: () -> Unit,
) {

    suspend fun show() {
        val title = context.getString(
                StringResources.format_you_compressed_images,
                viewModel.selectedCount.g(),
            )
        holder.title = title

        if (holder.awaitSheetResult()) {
            onDone()
        }
    }
}
