// Stands for kotlinx.coroutines.CoroutineScope under the name the code uses; hands on to it.
package coroutines;

/**
 * The code passes values of this name where R6.x_2 is expected, so it extends it. Real scopes come
 * in through {@code R6.x_2.wrap}.
 */
public interface CoroutineScope extends R6.x_2 {
}
