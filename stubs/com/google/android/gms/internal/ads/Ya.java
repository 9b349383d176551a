// Stand-in for Google Mobile Ads internals: the mediation adapter creator handed to the SDK at initialisation; carries nothing.
package com.google.android.gms.internal.ads;

public final class Ya {
    public Ya() {
    }
}
