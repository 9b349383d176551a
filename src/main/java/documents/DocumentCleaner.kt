package documents

import androidx.compose.runtime.Composable
import app.cleaner.data.DocumentJunkViewModel

/**
 * The screenshot cleanup's cleaning page (its restart lambda is app.cleaner.ui.DelegatingContentLambda case 1): the
 * same page ScreenImageContent calls results.ResultScreens.resultScreen; [onAction] goes on to the result.
 */
@Composable
fun DocumentCleanerSection(viewModel: DocumentJunkViewModel, onAction: F6.a) {
    results.ResultScreens.resultScreen(viewModel) { onAction.invoke() }
}
