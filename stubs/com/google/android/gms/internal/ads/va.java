// Stand-in for Google Mobile Ads internals: the interstitial ad (c = its remote ad, which takes the full-screen callback); never built, since every load fails with "no fill".
package com.google.android.gms.internal.ads;

public class va extends r4.a {
    public m4.L_2 c;
}
