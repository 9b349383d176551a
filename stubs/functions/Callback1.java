// Stands for kotlin.jvm.functions.Function1 under the name the code uses; hands on to it.
package functions;

/** The code's classes implement invoke; its values go where F6.c_2 is expected. */
public interface Callback1 extends F6.c_2 {
}
