// Stands for kotlinx.coroutines.CoroutineScope under the name the code uses; hands on to it.
package concurrent;

/** Real scopes come in through {@code R6.x_2.wrap}, whose wrapper carries this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
