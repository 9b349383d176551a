package com.clear.compat;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import app.ads.NotificationHelper;

/**
 * The app's push-message service (manifest: intent-filter com.google.firebase.MESSAGING_EVENT). A message's title and
 * text come from its notification payload, else from the data keys "title" and "content" (or "body"); a message with
 * no text is dropped. It is posted through NotificationHelper.showMessageNotification (id 1212, opens the splash with
 * reason "fcm").
 */
public class FMessageService extends FirebaseMessagingService {
    private static final String TAG = "FMessageService";
    public static final String FROM = "fcm";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        String title = null;
        String content = null;
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            title = notification.getTitle();
            content = notification.getBody();
        }
        Map<String, String> data = message.getData();
        if (title == null) {
            title = data.get("title");
        }
        if (content == null) {
            content = data.get("content");
        }
        if (content == null) {
            content = data.get("body");
        }
        if (content == null || content.isEmpty()) {
            Log.i(TAG, "message without text dropped");
            return;
        }
        NotificationHelper helper = (NotificationHelper) NotificationHelper.Companion.getLazyConfig().getValue();
        boolean shown = helper.showMessageNotification(this, title, content, FROM);
        Log.i(TAG, "message from " + message.getFrom() + " shown=" + shown);
    }

    @Override
    public void onNewToken(String token) {
        Log.i(TAG, "new token " + token);
    }
}
