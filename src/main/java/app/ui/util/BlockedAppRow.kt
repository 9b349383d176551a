/*
 * Draws one 56 dp high row for each blocked app. The row holds an optional 40 dp icon, then a
 * column in the remaining width. The column shows the app's name above a smaller grey line with
 * its blocked count.
 */
package app.ui.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.StringResources
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo

/**
 * A blocked app's row in the blocked-notifications list (D5.u0_2.a): its icon, its name and how many of its
 * notifications were blocked. Unlike BlockedAppItem it has no switch.
 */
@Composable
fun BlockedAppRow(info: NotificationBlockAppInfo) {
    Row(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When icon is null no image is drawn, and the text column starts at the row's left edge.
        info.icon?.let { Image(it.asImageBitmap(), null, Modifier.size(40.dp)) }
        // weight(1f) gives the column all the width the icon leaves.
        Column(Modifier.weight(1f).padding(start = 6.dp)) {
            Text(info.name, color = Color.Black, fontSize = 16.sp)
            // blockCount fills the placeholder of format_notifications, so a count of 3 is written
            // into that string.
            Text(
                stringResource(StringResources.format_notifications, info.blockCount),
                Modifier.padding(top = 3.dp),
                color = Color(161, 161, 161),
                fontSize = 12.sp,
            )
        }
    }
}
