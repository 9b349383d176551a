// Stands for kotlin.reflect.KProperty0 under the name the code uses (read as its getter, a Function0); hands on to it.
package M6;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
