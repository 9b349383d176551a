// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package t6;

/** kotlin.collections.CollectionsKt (Iterables) under the name the code uses. */
public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int T(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
