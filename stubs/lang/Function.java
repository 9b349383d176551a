// Stands for kotlin.Function under the name the code uses; hands on to it.
package lang;

/** Function-type marker; the function names extend it (through lang.FunctionType). */
public interface Function extends s6.e_2 {
}
