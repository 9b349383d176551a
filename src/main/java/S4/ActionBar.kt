@file:JvmName("ActionBarKt")

package S4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/** The percentage a cleaning page has reached: the animated value of [state] (0 to 1) as "0%" to "100%". */
@Composable
fun ActionBar(state: N2.r_2) {
    Text("${(state.b() * 100).roundToInt()}%", color = Color(0xFF1BD894), fontSize = 40.sp, fontWeight = FontWeight.Bold)
}
