// Stand-in for Google Mobile Ads internals: the SDK's logger (d = debug, f = error, j/k = error/warning with an exception); writes to logcat.
package q4;

import android.util.Log;

public final class i_2 {
    private static final String TAG = "Ads";

    private i_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void f(String message) {
        Log.e(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
