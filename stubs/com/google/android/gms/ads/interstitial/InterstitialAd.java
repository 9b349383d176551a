// Stand-in for Google Mobile Ads (not served): InterstitialAd.load; every load fails with "no fill" (error code 3), reported on the main thread as the SDK does.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, h4.a callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.b(new f4.j_2(3, "No fill.", "com.google.android.gms.ads")));
    }
}
