// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package listkit;

/** kotlin.collections.CollectionsKt under the name the code uses. */
public final class ListUtil {
    private ListUtil() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
