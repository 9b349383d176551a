/*
 * Draws the rating dialog only while the awaiter is pending. Every way out of the dialog hands the
 * awaiter a result code, which is how ratingDialogJob learns the user's choice.
 */
package app.junk.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.action.IconResIds
import app.sheet.ResultAwaiter
import com.lanrera.phone.cleaner.app.R

/**
 * The settings page's rating dialog, shown while [awaiter] is pending (ratingDialogJob waits on it):
 * "Good" completes it with 1 (the store listing), "Feedback" with 2 (the feedback screen), and
 * dismissing it with 0.
 */
@Composable
fun RatingDialog(awaiter: ResultAwaiter) {
    // Nothing is drawn unless pending holds true, so the dialog lasts only as long as that value
    // stays true.
    if (!(awaiter.pending.value as Boolean)) return
    // Dismissal (by default a back press or a tap outside the dialog) completes the awaiter with
    // 0, so a waiting caller never hangs.
    Dialog(onDismissRequest = { awaiter.complete(0) }) {
        // One centered column holds the icon, the title and the button row, with 14 dp between
        // them.
        Column(
            Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(23.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Image(painterResource(IconResIds.ic_rate_dialog), null, Modifier.size(96.dp))
            Text(stringResource(R.string.rate_us), color = Color(27, 1, 35), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Feedback is the outlined button on the left; Good, the filled one, sits to its
                // right.
                OutlinedButton(onClick = { awaiter.complete(2) }) { Text(stringResource(R.string.feedback)) }
                Button(onClick = { awaiter.complete(1) }) { Text(stringResource(R.string.good)) }
            }
        }
    }
}
