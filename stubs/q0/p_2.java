// Stands for androidx.compose.ui.graphics.Color (a value class: box and packed long) under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * The boxed Color. Field a_2 is the packed value. The statics are the Color.Companion constants (renamed in
 * declaration order over the ones the app keeps): b Black, c White, d Red, e Green, f Blue, g Transparent,
 * h_2 Unspecified. Real APIs that take List<Color> need {@link #box()} (the real box) for each element.
 */
public final class p_2 {
    private static final MethodHandle BOX = ComposeUtils.handle(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle EQUALS = ComposeUtils.handle(Color.class, "equals-impl0", boolean.class, long.class,
            long.class);

    public static final long b = constant("Black");
    public static final long c = constant("White");
    public static final long d = constant("Red");
    public static final long e = constant("Green");
    public static final long f = constant("Blue");
    public static final long g = constant("Transparent");
    public static final long h_2 = constant("Unspecified");

    public final long a_2;

    public p_2(long value) {
        this.a_2 = value;
    }

    /** c(a, b) = Color.equals-impl0 (the two packed colours are equal). */
    public static boolean c(long first, long second) {
        return ComposeUtils.call(() -> (boolean) EQUALS.invokeExact(first, second));
    }

    /** The real boxed Color. */
    public Color box() {
        return box(a_2);
    }

    public static Color box(long value) {
        return ComposeUtils.call(() -> (Color) BOX.invokeExact(value));
    }

    /** The real boxed Color of a project box (q0.p_2, graphics.Color and its colorkit.ColorValue), a real box, or a Long. */
    public static Object toReal(Object value) {
        if (value instanceof p_2) {
            return ((p_2) value).box();
        }
        if (value instanceof graphics.Color) {
            return box(((graphics.Color) value).value);
        }
        if (value instanceof Long) {
            return box((Long) value);
        }
        return value;
    }

    private static long constant(String name) {
        MethodHandle getter = ComposeUtils.virtual(Color.Companion.class, "get" + name + "-0d7_KjU", long.class);
        return ComposeUtils.call(() -> (long) getter.invokeExact(Color.Companion));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && c(a_2, ((p_2) other).a_2);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return box().toString();
    }

}
