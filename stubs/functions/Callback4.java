// Stands for kotlin.jvm.functions.Function4 under the name the code uses; hands on to it.
package functions;

/** The code's classes implement invoke; its values go where F6.g_2 is expected. */
public interface Callback4 extends F6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
