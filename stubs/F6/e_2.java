// Stands for kotlin.jvm.functions.Function2 under the name the code uses; hands on to it.
package F6;

/** The code's classes implement i(); invoke hands on to it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s6.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
