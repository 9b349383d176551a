// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package t6;

/** kotlin.collections.ArraysKt under the name the code uses. */
public final class k {
    private k() {}

    /** toList(array) */
    public static <T> java.util.List<T> Y(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
