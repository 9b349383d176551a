// Stand-in for Firebase Messaging's proxy-notification initializer (not served): a Runnable.
package b6;

import android.content.Context;

/**
 * Records the proxy-notification setting as initialized in the Messaging preferences (the flag the caller checks)
 * and completes the given source; no notification delegate is set, as the stand-in proxies nothing.
 */
public final class r_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final h5.i_2 result;

    public r_2(Context context, boolean enabled, h5.i_2 result) {
        this.context = context;
        this.enabled = enabled;
        this.result = result;
    }

    @Override
    public void run() {
        com.google.android.gms.internal.measurement.z1_2.z(context).edit()
                .putBoolean("proxy_notification_initialized", true).apply();
        result.setResult(null);
    }
}
