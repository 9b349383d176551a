package app.cleaner.ui

import android.content.Context
import app.action.StringResources
import app.junk.data.JunkFileList
import app.sheet.SheetState
import app.util.SizeFormatter
import com.lanrera.phone.cleaner.app.model.JunkFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The delete confirmation of the selected files: the sheet title gives their count and total size; when the
 * sheet answers true, onConfirm gets the list.
 */
class JunkSizeSummaryJob(
    private val sheetState: SheetState,
    private val context: Context,
    private val files: JunkFileList,
    private val onConfirm: F6.c_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = files as List<*>
        val totalSize = selected.sumOf { (it as JunkFile).size }
        sheetState.title = context.getString(
            StringResources.format_delete_and_free_up,
            selected.size.toString(),
            SizeFormatter.formatSize(2, totalSize),
        )
        if (sheetState.awaitSheetResult()) {
            onConfirm.invoke(selected)
        }
    }
}
