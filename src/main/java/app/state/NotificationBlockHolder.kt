package app.state

import androidx.compose.runtime.mutableStateListOf
import com.lanrera.phone.cleaner.app.model.NotificationBlockInfo

/** The blocked notifications the notification list shows; Clear (ActionRunner kind 14) empties it. */
class NotificationBlockHolder {
    val items: MutableList<NotificationBlockInfo> = mutableStateListOf()
}
