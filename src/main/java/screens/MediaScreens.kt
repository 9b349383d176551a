package screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.cleaner.data.MediaViewModel

object MediaScreens {
    /**
     * The settings page (MediaViewModel is its view model) shown as a screen of its own, outside the home pager:
     * the page com.bumptech.glide.d_2.i draws, with back running onBack. Its pager state stands on the settings
     * page (index 2 of the home pager's 3), so the page's show event is logged once when it opens.
     */
    @JvmStatic
    @Composable
    fun MediaScreen(viewModel: MediaViewModel, onBack: () -> Any?) {
        BackHandler { onBack.invoke() }
        val pagerState = remember { pager.PagerState(2, 0.0f) { 3 } }
        val composer = stubs.compose.ComposerWrapper.of(currentComposer) as X.o_2
        com.bumptech.glide.d_2.i(viewModel, pagerState, composer, 0)
    }
}
