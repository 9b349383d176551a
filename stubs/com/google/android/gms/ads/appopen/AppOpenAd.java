// Stand-in for Google Mobile Ads (not served): AppOpenAd.load; every load fails with "no fill" (error code 3), reported on the main thread as the SDK does.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenAd {
    /** LoadAdError code 3, ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, h4.a callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.b(new f4.j_2(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
