// Stand-in for Firebase Analytics: the measurement client (zzdf, field FirebaseAnalytics.zzb); c(task) runs a log task against the recording stand-in.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The real client queues the task on its worker; here it runs at once, so tests see the event on return. */
public final class k0_2 {
    public final FirebaseAnalytics owner;

    public k0_2(FirebaseAnalytics owner) {
        this.owner = owner;
    }

    public final void c(e0_2 task) {
        task.run();
    }
}
