// Stand-in for Google Mobile Ads internals: the initialisation-status callback handed to the settings manager; carries its values only.
package com.google.android.gms.internal.ads;

public final class im {
    public final int a;
    public final m4.K0 b;

    public im(int kind, m4.K0 manager) {
        this.a = kind;
        this.b = manager;
    }
}
