// Stands for kotlin.collections.EmptyList under the name the code uses; hands on to it.
package t6;

/** y is the real empty list (EmptyList.INSTANCE, through CollectionsKt.emptyList()). */
public final class t_2 {
    private t_2() {}

    public static final java.util.List<Object> y = kotlin.collections.CollectionsKt.emptyList();
}
