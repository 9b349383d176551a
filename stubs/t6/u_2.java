// Stands for kotlin.collections.EmptyMap under the name the code uses; hands on to it.
package t6;

/** y is the real empty map (EmptyMap.INSTANCE, through MapsKt.emptyMap()). */
public final class u_2 {
    private u_2() {}

    public static final java.util.Map<Object, Object> y = kotlin.collections.MapsKt.emptyMap();
}
