// Stand-in for Google Mobile Ads internals: a paid-event value (AdValue: currency code a, value in micros b); only built by a paid event, which never comes (no fill).
package com.google.android.gms.internal.ads;

public final class qu {
    public final String a;
    public final long b;

    public qu(String currencyCode, long valueMicros) {
        this.a = currencyCode;
        this.b = valueMicros;
    }
}
