// Stand-in for Firebase Analytics: the log-event task (zzdv-like: client, origin, name, params, flag); running it records the event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e0_2 implements Runnable {
    public final k0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public e0_2(k0_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
        client.owner.logEvent(name, params);
    }
}
