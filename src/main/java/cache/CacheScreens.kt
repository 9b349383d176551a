/*
 * Builds the junk clean's result page. cacheScreen counts the selected files over all of the view
 * model's groups and formats its selectedSize. It passes both into the shared ResultPage, whose
 * Done button calls back to the caller.
 */
package cache

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.StringResources
import app.cleaner.data.CacheCleanViewModel
import app.util.SizeFormatter

object CacheScreens {
    /** The junk clean's result page: how many files were cleaned and the space they held. */
    @JvmStatic
    @Composable
    fun cacheScreen(viewModel: CacheCleanViewModel, onBack: () -> Unit) {
        // Counts only files with isSelected set. Groups holding 3 and 2 selected files give 5, and
        // no groups give 0.
        val files = viewModel.groups.sumOf { group -> group.fileList.count { it.isSelected } }
        // selectedSize is read as longValue and shown with 2 decimals, so 1536 bytes appear as
        // 1.50 KB.
        ResultPage(
            stringResource(StringResources.cleaning_complete),
            stringResource(StringResources.format_you_cleaned_files_and_saved_of_space, files,
                SizeFormatter.formatSize(2, viewModel.selectedSize.longValue)),
            onBack,
        )
    }
}

/** A tool's result page: its title, what was done, and Done to leave. */
@Composable
fun ResultPage(title: String, message: String, onDone: () -> Unit) {
    // The column fills the screen and centres its three children both ways, inside 24 dp of
    // padding.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(message, Modifier.padding(top = 12.dp), textAlign = TextAlign.Center)
        // onDone goes to the button unchanged, so Done only calls back and leaving the page is up
        // to the caller.
        Button(onClick = onDone, modifier = Modifier.padding(top = 24.dp)) {
            Text(stringResource(StringResources.done))
        }
    }
}
