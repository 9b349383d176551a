// Stands for okhttp3.internal.Util (closeQuietly) under the name the code uses; hands on to it.
package util;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
