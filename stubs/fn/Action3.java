// Stands for kotlin.jvm.functions.Function3 under the name the code uses; hands on to it.
package fn;

/** The code's classes implement invoke; its values go where F6.f_2 is expected. */
public interface Action3 extends F6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
