// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package collections;

/** kotlin.collections.CollectionsKt under the name the code uses (parameters in the code's order). */
public final class CollectionsKt {
    private CollectionsKt() {}

    /** getOrNull(list, index) */
    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
