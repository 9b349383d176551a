package results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.StringResources
import app.cleaner.data.DocumentJunkViewModel
import app.cleaner.ui.DelayedRunWithPause
import y7.BottomBar

object ResultScreens {
    /**
     * The screenshot cleanup's "cleaning" page (its route after the delete): the cleaning progress, then [onDone]
     * (on to the result page).
     */
    @JvmStatic
    @Composable
    fun resultScreen(viewModel: DocumentJunkViewModel, onDone: () -> Any?) {
        CleaningPage(stringResource(StringResources.screenshot_cleanup), onDone)
    }
}

/**
 * A tool's cleaning page: its title, the percentage and bar of one animated value, [status] ("Cleaning in progress");
 * the value runs to 1 and [onDone] follows (DelayedRunWithPause, as the duplicate photos' deleting panel does).
 */
@Composable
fun CleaningPage(title: String, onDone: () -> Any?, status: Int = StringResources.cleaning_in_progress) {
    val progress = remember { N2.r_2(0f) }
    LaunchedEffect(progress) { DelayedRunWithPause(progress, onDone, null).run() }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, Modifier.padding(bottom = 24.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        S4.ActionBar(progress)
        BottomBar(progress)
        Text(stringResource(status), color = Color(0xFF6E6E6E), fontSize = 16.sp)
    }
}
