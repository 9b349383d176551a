// Stands for kotlin.jvm.functions.Function4 under the name the code uses; hands on to it.
package F6;

/** The code's classes implement h(); invoke hands on to it. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s6.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
