// Stand-in for Google Mobile Ads internals: the app-open ad (b.y = full-screen callback, a = remote ad for the paid-event listener, b(activity) = show); never built, since every load fails with "no fill".
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

public class w6_2 {
    /** The remote ad; H3 installs the paid-event listener. */
    public final Remote a = new Remote();
    /** Holder of the full-screen content callback (field y). */
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public Object y;
    }

    public static class Remote {
        public void H3(Object paidEventListener) throws RemoteException {
        }
    }

    /** Show: there is no creative behind a stand-in ad, so nothing is shown. */
    public void b(Activity activity) {
        Log.i("Ads", "app-open ad show ignored: no creative (stand-in)");
    }
}
