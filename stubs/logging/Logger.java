// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package logging;

import android.util.Log;

/** error(message, throwable) = the library's error log (android.util.Log.e). */
public final class Logger {
    private Logger() {}

    public static void error(String message, Throwable throwable) {
        Log.e("Compose", message, throwable);
    }
}
