// Stands for androidx.core.app.NotificationCompat.Builder under the name the code uses; it is that class.
package l1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class q_2 extends NotificationCompat.Builder {
    public q_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** build(). */
    public Notification a() {
        return build();
    }
}
