// Stands for kotlin.jvm.functions.Function0 under the name the code uses; hands on to it.
package functions;

/** The code's classes implement invoke; its values go where F6.a is expected. */
public interface Callback0 extends F6.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
