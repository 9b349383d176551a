/*
 * Shows a notification when a network becomes available, making at most one attempt per connection
 * and only once a configured interval has passed since NotificationHelper.firstSeenAt. onAvailable
 * picks a random style from the mobile-data or Wi-Fi list, based on the active network's
 * transport, and asks NotificationHelper to show it. onLost clears pendingCheck so the next
 * connection is checked again. pendingCheck is the only state the two callbacks share.
 */
package app.action;

import app.ads.NotificationCards;
import app.ads.NotificationHelper;
import app.ads.NotificationStyle;

import app.config.AnalyticsHolder;

import app.flags.Flags;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.lanrera.phone.cleaner.app.App;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final App app;
    /**
     * When true, this connection has already been handled. It is set once the interval has passed,
     * even if a flag then stops the notification, and only onLost sets it back to false.
     */
    public boolean pendingCheck;

    public NetworkChangeCallback(App this$0, boolean pendingCheck) {
        super();
        this.app = this$0;
        this.pendingCheck = pendingCheck;
    }

    @Override
    public final void onAvailable(Network network) {
        NotificationStyle style;
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        kotlin.Lazy helperLazy = NotificationHelper.Companion.getLazyConfig();
        NotificationHelper notificationHelper = (NotificationHelper) helperLazy.getValue();
        if (this.pendingCheck) {
            return;
        }
        // elapsed uses the wall clock, so if the clock moved back it can be negative and the check
        // below fails. Example: with an interval of 600000 ms, firstSeenAt 600001 ms ago passes.
        // At exactly 600000 ms it does not, and pendingCheck stays false, so a later onAvailable
        // can try again.
        long elapsed = System.currentTimeMillis() - notificationHelper.firstSeenAt;
        if (elapsed > H1_2.l().config.networkSceneIntervalMs) {
            this.pendingCheck = true;
            if (Flags.get().isEnabled()) {
                if (!JsonConfig.featureFlag4) {
                    return;
                }
                App app = this.app;
                Object systemService = app.getSystemService("connectivity");
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                // Only a cellular connection counts as mobile; anything else uses the Wi-Fi styles
                boolean isMobile = false;
                if (connectivityManager != null) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities capabilities2 = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (capabilities2 != null) {
                            // Wi-Fi transport (1) is tested before cellular (0), so a network
                            // reporting both counts as Wi-Fi. A missing service, network or
                            // capabilities also leaves isMobile false.
                            if (capabilities2.hasTransport(1)) {
                                isMobile = false;
                            } else if (capabilities2.hasTransport(0)) {
                                isMobile = true;
                            } else {
                                capabilities2.hasTransport(3);
                                isMobile = false;
                            }
                        }
                    }
                }
                if (isMobile) {
                    List list = NotificationCards.mobileDataStyles;
                    J6.a random = J6.d_2.y;
                    // random throws NoSuchElementException if the chosen style list is empty.
                    style = (NotificationStyle) kotlin.collections.CollectionsKt.random(list, kotlin.random.Random.Default);
                } else if (!isMobile) {
                    List list2 = NotificationCards.wifiStyles;
                    J6.a random2 = J6.d_2.y;
                    style = (NotificationStyle) kotlin.collections.CollectionsKt.random(list2, kotlin.random.Random.Default);
                } else {
                    return;
                }
                s6.p_2 settingsLazy = AnalyticsHolder.settingsLazy;
                if (notificationHelper.showFromConfig(app, style, true, B1_2.v().M1, false)) {
                    // firstSeenAt moves to now only when showFromConfig returns true. After a
                    // failed show the old time stays, so the next connection may try again
                    // straight away.
                    notificationHelper.firstSeenAt = System.currentTimeMillis();
                }
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        // Clearing the flag lets the next onAvailable run the interval check again.
        this.pendingCheck = false;
    }
}
