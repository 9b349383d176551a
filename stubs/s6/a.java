// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package s6;

/** kotlin.LazyKt under the name the code uses. */
public final class a {
    private a() {}

    /** LazyKt.lazy(initializer): the synchronized lazy, carried as s6.p_2. */
    public static p_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return p_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
