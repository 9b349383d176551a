// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package G6;

/** kotlin.jvm.internal.Reflection under the name the code uses. */
public final class x_2 {
    private x_2() {}

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
