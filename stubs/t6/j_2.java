// Stands for kotlin.collections.ArrayDeque under the name the code uses; hands on to it.
package t6;

import java.util.List;
import java.util.function.Function;

/**
 * The real ArrayDeque is final, so it cannot carry this name; the code only types navigation back stacks with it and
 * reads them as lists. {@link #of} is a live read-only view of the real deque whose elements pass through the name the
 * code reads them under (NavBackStackEntry -> Y1.d_2, NavBackStackEntryState -> Y1.e_2).
 */
public abstract class j_2<E> extends java.util.AbstractList<E> {

    public static <T, E> j_2<E> of(List<T> real, Function<? super T, ? extends E> name) {
        return new j_2<E>() {
            @Override
            public E get(int index) {
                return name.apply(real.get(index));
            }

            @Override
            public int size() {
                return real.size();
            }
        };
    }
}
