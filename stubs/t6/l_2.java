// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package t6;

import java.util.List;

/** kotlin.collections.CollectionsKt under the name the code uses (parameters in the code's order). */
public final class l_2 {
    private l_2() {}

    /** first(list) */
    public static <T> T a0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T b0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static <T> T c0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull(list) */
    public static <T> T i0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** min of a float list (minOrThrow) */
    public static float k0(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.minOrThrow(values);
    }

    /** random(collection) with Random.Default */
    public static <T> T n0(java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** chunked(list, 3): consecutive rows of the screenshot grid (the size is a reading of the caller). */
    public static <T> List<List<T>> y0(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.chunked(list, 3);
    }
}
