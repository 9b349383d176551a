// Stands for kotlin.Pair under the name the code uses; hands on to it.
package s6;

/**
 * kotlin.Pair is final, so this holds the same two values (first as {@code y}, second as
 * {@code z}); {@link #pair()} gives the real Pair where a library wants one.
 */
public final class k implements java.io.Serializable {
    public final Object y;
    public final Object z;

    public k(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    public static k of(kotlin.Pair<?, ?> pair) {
        return new k(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(y, ((k) other).y) && java.util.Objects.equals(z, ((k) other).z);
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
