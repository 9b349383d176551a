// Stands for androidx.work.Logger under the name the code uses; hands on to it.
package y2;

import androidx.work.Logger;

/** Holds the real logger WorkManager uses; the obfuscated level names call its levels. */
public final class v_2 {
    public final Logger real;

    public v_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static v_2 e() {
        return new v_2(Logger.get());
    }

    /** Logger.tagWithPrefix */
    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** debug */
    public final void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** info */
    public final void f(String tag, String message) {
        real.info(tag, message);
    }

    /** warning */
    public final void h(String tag, String message) {
        real.warning(tag, message);
    }

    /** error */
    public final void d(String tag, String message, Throwable error) {
        real.error(tag, message, error);
    }
}
