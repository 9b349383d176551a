// Stands for kotlin.jvm.functions.Function1 under the name the code uses; hands on to it.
package F6;

/** The code's classes implement invoke(Object) itself. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, s6.e_2 {
}
