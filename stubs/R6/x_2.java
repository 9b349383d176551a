// Stands for kotlinx.coroutines.CoroutineScope under the name the code uses; hands on to it.
package R6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The code casts scopes to this name, so real scopes are handed in through {@link #wrap}; the one
 * wrapper class carries every scope name the code uses.
 */
public interface x_2 extends CoroutineScope, W6.e_2 {
    static x_2 wrap(CoroutineScope scope) {
        return scope == null || scope instanceof Scope ? (Scope) scope : new Scope(scope);
    }

    /** A real scope under all the scope names; its context is the real scope's own. */
    final class Scope implements x_2, coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
        public final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        /** A remembered composition scope (rememberCoroutineScope) is still cancelled when it leaves the composition. */
        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
