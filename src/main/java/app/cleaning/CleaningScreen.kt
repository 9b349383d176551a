package app.cleaning

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.cleaner.data.CacheCleanViewModel
import app.cleaner.ui.CleanStateContent

/**
 * The junk cleaner's cleaning route: the cleaning page (CleanStateContent kind 3: the cleaning animation, the
 * JunkCleaningProgress count and the warning) under the junk cleaner title bar, whose back arrow does nothing
 * while the files are deleted. onNext runs when the progress is full (to the result route).
 */
@Composable
fun CleaningScreen(viewModel: CacheCleanViewModel, onNext: () -> Any?) {
    val composer = stubs.compose.ComposerWrapper.of(currentComposer) as X.o_2
    val next = remember(onNext) { F6.a { onNext() } }
    val content = f0.d_2.d(-1830297410, CleanStateContent(viewModel, next, 3), composer)
    y7.b_2.d(stringResource(L2.o_2.junk_cleaner), 0L, false, 0L, L2.p_2(1), null, content, composer, 0, 46)
}
