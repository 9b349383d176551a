// Stands for kotlin.random.Random.Default under the name the code uses; hands on to it.
package J6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** y is the real Random.Default, carried as J6.a. */
public final class d_2 {
    private d_2() {}

    public static final a y = carry(kotlin.random.Random.Default);

    private static a carry(Object random) {
        try {
            return (a) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a.class, Object.class)).invokeExact(random);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
