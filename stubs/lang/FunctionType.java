// Stands for kotlin.Function under the name the code uses; hands on to it.
package lang;

/** Function-type marker; every function name of the code extends it, so all meet in one chain. */
public interface FunctionType extends Function {
}
