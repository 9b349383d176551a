// Stand-in for Google Mobile Ads internals: the SDK flag registry; a(context) loads nothing, every flag keeps its default (hb "init on background thread" = false).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Z7 {
    public static final Z7 hb = new Z7("gads:init:init_on_bg_thread", Boolean.FALSE);

    public final String key;
    public final Object defaultValue;

    private Z7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: always its default, since no flags are downloaded. */
    public final Object p() {
        return defaultValue;
    }

    /** Flag set-up at initialisation: nothing to load. */
    public static void a(Context context) {
    }
}
