/*
 * Builds a delete confirmation title from the groups that have selections and the formatted
 * selected size, then calls onDone only if the sheet result is true.
 */
package app.junk.ui

import android.content.Context
import app.action.StringResources
import app.cleaner.data.MediaJunkViewModel
import app.sheet.SheetState
import app.util.FormatSize

internal class DeleteSummaryFlow(
    private val junkData: MediaJunkViewModel,
    private val holder: SheetState,
    private val context: Context,
    private val onDone: () -> Unit,
) {

    suspend fun execute() {
        // Example: groups A with 2 and B with 3 selected give 2[A],3[B], with the trailing comma
        // kept; groups at zero are left out.
        val summary = buildString {
            junkData.groups.forEach { group ->
                if (group.selectCount > 0) {
                    append(group.selectCount.toString() + "[" + group.name + "],")
                }
            }
        }
        holder.title = context.getString(
                StringResources.format_delete_and_free_up,
                summary,
                FormatSize.format(2, junkData.selectedSize),
            )
        if (holder.awaitSheetResult()) {
            onDone()
        }
    }
}
