/*
 * Runs StoragePermissionChecker's block each time lifecycleOwner reaches STARTED.
 * repeatOnLifecycle cancels that block when the lifecycle drops below STARTED and suspends the
 * caller until the lifecycle is destroyed.
 */
package app.cleaner.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.sheet.SheetState

suspend fun LifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    repository: SheetState
) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        StoragePermissionChecker(context, repository, null).invoke(R6.x_2.wrap(this), null)
    }
}
