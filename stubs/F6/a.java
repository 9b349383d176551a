// Stands for kotlin.jvm.functions.Function0 under the name the code uses; hands on to it.
package F6;

/** The code's classes implement c(); invoke hands on to it. */
public interface a extends kotlin.jvm.functions.Function0<Object>, s6.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
