// Stands for kotlin.coroutines.CoroutineContext under the name the code uses; hands on to it.
package w6;

import kotlin.coroutines.CoroutineContext;

/** d(key) is minusKey, k(key) is get; real contexts come in through {@link #of}. */
public interface h extends CoroutineContext {
    default h d(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element k(CoroutineContext.Key<?> key) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        CoroutineContext.Element element = get((CoroutineContext.Key) key);
        return element;
    }

    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.y;
        }
        return new Ctx(context);
    }

    /** A real context under this name; every member hands on to it. */
    class Ctx implements h {
        public final CoroutineContext real;

        Ctx(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
