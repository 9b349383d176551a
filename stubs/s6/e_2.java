// Stands for kotlin.Function under the name the code uses; hands on to it.
package s6;

/** The marker of every function type; the code stores F6.a, F6.c_2 and F6.e_2 values in it. */
public interface e_2 extends kotlin.Function<Object> {
}
