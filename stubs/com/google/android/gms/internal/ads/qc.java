// Stand-in for Google Mobile Ads internals: the SDK's crash reporter (a(context) gives it, d(where, error) reports); it only logs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class qc {
    private static final qc INSTANCE = new qc();

    public static qc a(Context context) {
        return INSTANCE;
    }

    public final void d(String where, Throwable error) {
        Log.w("Ads", "reported from " + where, error);
    }
}
