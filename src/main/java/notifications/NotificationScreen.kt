package notifications

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.StringResources
import app.cleaner.data.ScreenshotViewModel
import app.junk.ui.NotificationListBuilder
import app.ui.widget.GlobalScaffoldNoTheme
import com.lanrera.phone.cleaner.app.NotificationBlockService
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo

// The notification blocker's second page (route "notificationList", NotificationBlockNavContent case 1); plain
// looks, the first-commit bodies are lost.

/**
 * The apps whose notifications are blocked (the checked entries of the app list, NotificationListBuilder's
 * second mode) with how many each has had blocked. "Clear all notifications" forgets the blocked notifications
 * the listener recorded and goes back; the back arrow goes back ([onBack] pops the page).
 */
@Composable
fun NotificationScreen(viewModel: ScreenshotViewModel, onBack: F6.a) {
    val rows = remember(viewModel) { NotificationListBuilder(viewModel, 1) }
    GlobalScaffoldNoTheme(title = stringResource(StringResources.notifications), onBack = { onBack.invoke() }) {
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp)
                .background(Color.White, RoundedCornerShape(12.dp)),
        ) {
            rows.invoke(G.i_2.wrap(this))
        }
        Button(
            onClick = {
                NotificationBlockService.blockedNotifications.clear()
                viewModel.countState.intValue = 0
                onBack.invoke()
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 33.dp, vertical = 20.dp).height(48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(115, 34, 251)),
        ) {
            Text(stringResource(StringResources.clear_all_notifications), fontSize = 16.sp)
        }
    }
}

/** One blocked app (G.h's row): its icon, name, last blocked notification's time and how many were blocked. */
@Composable
fun BlockedNotificationRow(info: NotificationBlockAppInfo) {
    Row(
        Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(info.icon.asImageBitmap(), null, Modifier.size(40.dp))
        Column(Modifier.weight(1f).padding(horizontal = 6.dp)) {
            Text(info.name, fontSize = 16.sp)
            if (info.timeStr.isNotEmpty()) {
                Text(
                    stringResource(StringResources.format_last_notification_time, info.timeStr),
                    Modifier.padding(top = 3.dp),
                    color = Color(161, 161, 161),
                    fontSize = 12.sp,
                )
            }
        }
        Text(
            stringResource(StringResources.format_notifications, info.blockCount),
            color = Color(115, 34, 251),
            fontSize = 14.sp,
        )
    }
}
