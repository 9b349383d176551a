package largefile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.action.StringResources
import app.cleaner.data.MediaJunkViewModel
import app.util.SizeFormatter
import cache.ResultPage

object LargeFileScreens {
    /** The large-file delete's result page: how many files were deleted and the space they held. */
    @JvmStatic
    @Composable
    fun largeFileScreen(viewModel: MediaJunkViewModel, onBack: () -> Unit) {
        ResultPage(
            stringResource(StringResources.cleaning_complete),
            stringResource(StringResources.format_you_cleaned_files_and_saved_of_space, viewModel.selectedCount.intValue,
                SizeFormatter.formatSize(2, viewModel.selectedSize)),
            onBack,
        )
    }
}
