// Stands for kotlin.jvm.internal.Lambda under the name the code uses; hands on to it.
package G6;

/** Subclasses pass their arity and implement a function name (F6.a, F6.g_2). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
