// Stands for kotlin.jvm.functions.Function3 under the name the code uses; hands on to it.
package F6;

/** The code's classes implement e(); invoke hands on to it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s6.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
