// Stand-in for Google Mobile Ads internals: the two "initialise on a background thread / on the second executor" switches; both off, so initialisation runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class z8 {
    public static final z8 a = new z8(Boolean.FALSE);
    public static final z8 b = new z8(Boolean.FALSE);

    private final Object value;

    private z8(Object value) {
        this.value = value;
    }

    public final Object p() {
        return value;
    }
}
