package viewmodel

import android.app.Application
import android.content.Context
import app.cleaner.data.JunkCleanViewModel
import app.cleaner.data.PhotosByMonthScanner
import app.scan.JunkScanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The image scan CleanupTask id 2 launches on the image-compression view model's scope: the work
 * JunkCleanViewModel.scanJunkFiles launches (PhotosByMonthScanner with a new scanner), with the
 * application taken from the context.
 */
class ScanCacheTask(
    private val context: Context,
    private val viewModel: JunkCleanViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PhotosByMonthScanner(viewModel, JunkScanner(18), context.applicationContext as Application).run()
}
