// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package t6;

import java.util.Map;

/** kotlin.collections.MapsKt under the name the code uses (parameters in the code's order). */
public final class y_2 {
    private y_2() {}

    /** getValue(map, key) */
    public static <V> V V(Object key, Map<Object, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap(map): a read-only copy */
    public static <K, V> Map<K, V> Z(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
