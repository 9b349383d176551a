// Stands for kotlin.coroutines.Continuation under the name the code uses; hands on to it.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The code's coroutine classes are continuations of this name; a real continuation handed in by
 * kotlinx.coroutines is carried through {@link #wrap}, whose wrapper carries this name.
 */
public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Cont wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Cont) {
            return (Cont) continuation;
        }
        return new Cont((Continuation<Object>) continuation);
    }

    /** A real continuation under this name; it resumes the real one. */
    final class Cont implements c_2 {
        public final Continuation<Object> real;

        Cont(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
