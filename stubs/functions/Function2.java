// Stands for kotlin.jvm.functions.Function2 under the name the code uses; hands on to it.
package functions;

/** The code's classes implement invoke; its values go where F6.e_2 is expected. */
public interface Function2 extends F6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
