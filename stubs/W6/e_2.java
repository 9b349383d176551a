// Stands for kotlinx.coroutines.CoroutineScope under the name the code uses; hands on to it.
package W6;

import kotlinx.coroutines.CoroutineScope;

/** A real scope is seen under this name through wrap; launch is the kotlinx extension. */
public interface e_2 extends CoroutineScope {
    static e_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
