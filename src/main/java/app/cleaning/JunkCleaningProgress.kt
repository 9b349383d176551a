/*
 * Runs a single 3000 ms linear animation from 0 to 1 when first composed and then calls the latest
 * onDone. Every frame redraws the percentage, the matching share of the view model's selected size
 * and the bar from that one fraction.
 */
package app.cleaning

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cleaner.data.CacheCleanViewModel
import app.util.SizeFormatter

/**
 * The junk cleaning progress (the cleaning page's middle, m5.b_2.JunkCleaningProgress): the percentage and the
 * part of the selected size cleaned so far count up over 3 s with a bar below them; onDone runs when it is full.
 */
@Composable
fun JunkCleaningProgress(viewModel: CacheCleanViewModel, onDone: () -> Any?) {
    // Remembered so that recomposing each frame keeps the running Animatable instead of restarting
    // it at 0.
    val progress = remember { Animatable(0f) }
    // The effect starts only once, so this makes it call the newest onDone rather than the one
    // from the first composition.
    val currentOnDone by rememberUpdatedState(onDone)
    // Keyed on Unit, it starts once when the progress enters composition; leaving cancels
    // animateTo, so onDone is then never called.
    LaunchedEffect(Unit) {
        progress.animateTo(1f, tween(3000, easing = LinearEasing))
        currentOnDone()
    }
    val fraction = progress.value
    // toInt truncates, so a fraction of 0.999 shows 99% and 100% appears only at the animation's
    // end.
    Text("${(fraction * 100).toInt()}%", color = Color(115, 34, 251), fontSize = 32.sp, fontWeight = FontWeight.Bold)
    // Truncated toward zero: with a selected size of 1000 bytes and a fraction of 0.5, this shows
    // the formatted size of 500 bytes.
    Text(
        SizeFormatter.formatSize(2, (viewModel.selectedSize.longValue * fraction).toLong()),
        Modifier.padding(top = 4.dp),
        color = Color(146, 91, 255),
        fontSize = 14.sp,
    )
    LinearProgressIndicator(
        progress = { fraction },
        modifier = Modifier.padding(top = 12.dp).width(200.dp).height(4.dp),
        color = Color(117, 40, 251),
        trackColor = Color(207, 196, 254),
    )
}
