// Stand-in for Firebase components internals (not served): c(value) = Preconditions.checkNotNull(value).
package Y4;

public final class y_2 {
    private y_2() {}

    public static Object c(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
