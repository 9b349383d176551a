package app.ui.util;

/** The step of a data class's hashCode that R8 outlined: the running result plus the value's hash, times the multiplier. */
public final class HashUtil {
    private HashUtil() {}

    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
