// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package P6;

import java.lang.invoke.MethodHandle;

/**
 * kotlin.time.Duration (a value class: durations are raw longs here) under the name the code uses.
 * Its members have mangled JVM names that Java source cannot spell, so they are reached by handle.
 */
public final class a {
    private a() {}

    private static final MethodHandle PLUS = uiutil.ComposeUtils.handle(kotlin.time.Duration.class, "plus-LRDsOJo",
            long.class, long.class, long.class);
    private static final MethodHandle UNARY_MINUS = uiutil.ComposeUtils.handle(kotlin.time.Duration.class,
            "unaryMinus-UwyO8pc", long.class, long.class);

    /** Duration.plus(this, other) */
    public static long e(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.unaryMinus(this) */
    public static long g(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
