// Stands for kotlin.collections.EmptyList under the name the code uses; hands on to it.
package collections;

/** INSTANCE is the real empty list (CollectionsKt.emptyList()). */
public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
