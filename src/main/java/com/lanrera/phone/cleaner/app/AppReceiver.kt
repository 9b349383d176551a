package com.lanrera.phone.cleaner.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.action.JsonConfig
import app.ads.NotificationCards
import app.ads.NotificationHelper
import app.ads.NotificationStyle
import app.flags.Flags

/**
 * Posts the new-app or app-removed reminder when a package is installed or removed (not when one is updated),
 * while the app is in the background and the matching reminder switch (featureFlag5 / featureFlag6) is on.
 */
class AppReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false) || !Flags.get().isEnabled()) return
        val styles = when (intent.action) {
            Intent.ACTION_PACKAGE_ADDED -> if (JsonConfig.featureFlag5) NotificationCards.newAppStyles else return
            Intent.ACTION_PACKAGE_REMOVED -> if (JsonConfig.featureFlag6) NotificationCards.appRemovedStyles else return
            else -> return
        }
        (NotificationHelper.lazyConfig.value as NotificationHelper)
            .showFromConfig(context, styles.random() as NotificationStyle, from = intent.action ?: "package")
    }
}
