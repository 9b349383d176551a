@file:JvmName("ButtonsKt")

package y7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.action.StringResources
import app.cleaner.data.MediaJunkViewModel
import results.CleaningPage

/**
 * The large-file finder's "cleaning" page (its route after the delete): the cleaning progress, then [onDone] (on to
 * the result page).
 */
@Composable
fun CleanButton(viewModel: MediaJunkViewModel, onDone: () -> Any?) {
    CleaningPage(stringResource(StringResources.large_file_cleaner), onDone)
}

/** A progress bar at the foot of a cleaning page, filled to the animated value of [state] (0 to 1). */
@Composable
fun BottomBar(state: N2.r_2) {
    LinearProgressIndicator(
        progress = { state.b() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 40.dp, vertical = 16.dp).height(8.dp),
        color = Color(0xFF1BD894),
        trackColor = Color(0xFFE3E3E3),
    )
}
