package app.ads;

import android.util.Log;

/** Told when the ads SDK has finished initialising. */
public final class InitializationListener {
    public final void onInitializationComplete(Object status) {
        Log.i("AdManager", "ads initialised: " + status);
    }
}
