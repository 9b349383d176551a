package H2

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lanrera.phone.cleaner.app.R
import com.lanrera.phone.cleaner.app.act.MainActivity

/** Each tool by the purpose code MainActivity routes (1 to 11) and its name. */
private val tools = listOf(
    1 to R.string.large_file_cleaner, 2 to R.string.junk_cleaner, 3 to R.string.duplicate_photos,
    4 to R.string.image_compression, 5 to R.string.screenshot_cleanup, 6 to R.string.battery_condition,
    7 to R.string.network_status, 8 to R.string.speaker_cleaner, 9 to R.string.screen_condition,
    10 to R.string.memory_usage, 11 to R.string.notification_blocker
)

/**
 * The panel under a tool's result: every other tool (all but [current]); a tap opens MainActivity with the
 * tool's purpose code, which routes to it.
 */
@Composable
fun OtherTools(modifier: Modifier, panelModifier: Modifier = Modifier, current: Int) {
    val context = LocalContext.current
    Column(modifier.then(panelModifier).padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((purpose, name) in tools) {
            if (purpose == current) continue
            Text(
                stringResource(name), color = Color(0xFF060606), fontSize = 15.sp,
                modifier = Modifier.fillMaxWidth().clickable {
                    context.startActivity(Intent(context, MainActivity::class.java).putExtra("purpose", purpose))
                }.padding(vertical = 8.dp)
            )
        }
    }
}
