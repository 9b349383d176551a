// Stand-in for Google Play services basement internals (not served): Preconditions.checkState(condition, message).
package K4;

public final class y_2 {
    private y_2() {}

    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
