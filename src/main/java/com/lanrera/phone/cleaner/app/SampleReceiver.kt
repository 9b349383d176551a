package com.lanrera.phone.cleaner.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ads.NotificationHelper

/**
 * Home key, unlock and EXIT_APP (sent when the app goes to the background) each post the next reminder;
 * NotificationHelper's own rate limit decides whether one shows.
 */
class SampleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        (NotificationHelper.lazyConfig.value as NotificationHelper)
            .showNextNotification(context, intent.action ?: return)
    }
}
