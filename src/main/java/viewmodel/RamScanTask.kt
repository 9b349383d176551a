package viewmodel

import app.cleaner.data.RamUsageLoader
import app.cleaner.data.RamViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The memory scan RamActivity launches on its view model's scope: RamUsageLoader's work. */
class RamScanTask(
    private val viewModel: RamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RamUsageLoader(viewModel).load()
}
