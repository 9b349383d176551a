package app.ads;

import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One cached ad slot: the ad last loaded and when, and whether a load is under way.
 */
public final class AdCache {
    /** A cached ad is shown only while it is younger than this (ms). */
    public static final long MAX_AGE_MS = 13500000L;

    public Object ad;
    public long loadedAt;
    public boolean isLoading;

    public final boolean isReady() {
        return ad != null && System.currentTimeMillis() - loadedAt <= MAX_AGE_MS;
    }

    /** Loads an app-open ad; callback gets true when it loaded, false when the load failed. */
    public final void loadWithCallback(Context context, String adUnitId, F6.c_2 callback) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        AppOpenAd.load(context, adUnitId, new AnalyticsAdCallback(this, callback));
    }

    /** Loads an interstitial ad into this slot. */
    public final void load(Context context, String adUnitId) {
        if (isLoading || isReady()) {
            return;
        }
        isLoading = true;
        InterstitialAd.load(context, adUnitId, new h4.a() {
            @Override
            public void b(f4.j_2 error) {
                isLoading = false;
            }

            @Override
            public void d(Object loaded) {
                ad = loaded;
                loadedAt = System.currentTimeMillis();
                isLoading = false;
            }
        });
    }
}
