/*
 * Handles the two outcomes of loading an ad into an AdCache. On failure it clears the cache's
 * loading flag, reports false to the callback and logs a failure event with the error code and
 * message. On success it stores the ad and its load time, attaches a revenue listener, clears the
 * loading flag, reports true and logs a loaded event. Each analytics call sits in its own try
 * block, so a logging failure never reaches the ad flow.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import app.config.AnalyticsHolder;
import app.revenue.AdRevenueListener;

import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import m4.T0_2;

public final class AnalyticsAdCallback extends h4.a {
    public final AdCache cacheHolder;
    public final F6.c_2 callback;

    public AnalyticsAdCallback(AdCache adCache, F6.c_2 callback) {
        this.cacheHolder = adCache;
        this.callback = callback;
    }

    @Override
    public final void b(f4.j_2 error) {
        // The loading flag is cleared before the callback runs, so anything the callback starts
        // already sees the cache as idle.
        this.cacheHolder.isLoading = false;
        this.callback.invoke(Boolean.FALSE);
        AnalyticsHolder holder = B1_2.v();
        kotlin.Pair[] pairs = new kotlin.Pair[1];
        // For example, an error with b = 3 and c = "No fill" gives "code: 3,message: No fill",
        // stored under the key "Ap".
        String message = "code: " + error.b + ",message: " + ((String) error.c);
        pairs[0] = new kotlin.Pair("Ap", message);
        Bundle bundle = androidx.core.os.BundleKt.bundleOf(pairs);
        String eventName = holder.adLoadFailedEvent;
        // Any throwable from the analytics call is caught and dropped, so the callback result
        // above stands even if logging fails.
        try {
            com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) holder.analytics.getValue()).a;
            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, bundle, false));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }

    @Override
    public final void d(Object obj) {
        w6_2 ad = (w6_2) obj;
        this.cacheHolder.ad = ad;
        // Wall-clock milliseconds at the moment the ad arrived, kept with the ad in the same
        // cache.
        this.cacheHolder.loadedAt = System.currentTimeMillis();
        AdRevenueListener revenueListener = new AdRevenueListener(0, 1);
        try {
            // A RemoteException while attaching the revenue listener is only logged, and the load
            // still counts as a success below.
            ad.a.H3(new T0_2(revenueListener));
        } catch (RemoteException e) {
            q4.i_2.k("#007 Could not call remote method.", e);
        }
        this.cacheHolder.isLoading = false;
        this.callback.invoke(Boolean.TRUE);
        AnalyticsHolder holder = B1_2.v();
        String eventName = holder.adLoadedEvent;
        try {
            com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) holder.analytics.getValue()).a;
            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, null, false));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }
}
