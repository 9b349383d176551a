// Stands for androidx.compose.runtime.snapshots.StateListIterator under the name the code uses; hands on to it.
package I0;

import java.util.ListIterator;

/**
 * A list iterator of a snapshot state list. The real iterator class is internal, so a list handing out this name wraps
 * its real iterator with {@link #of}; every member is handed on.
 */
public interface p_2 extends ListIterator<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static p_2 of(ListIterator real) {
        return real instanceof p_2 ? (p_2) real : new Impl(real);
    }

    final class Impl implements p_2 {
        private final ListIterator<Object> real;

        Impl(ListIterator<Object> real) {
            this.real = real;
        }

        public boolean hasNext() { return real.hasNext(); }
        public Object next() { return real.next(); }
        public boolean hasPrevious() { return real.hasPrevious(); }
        public Object previous() { return real.previous(); }
        public int nextIndex() { return real.nextIndex(); }
        public int previousIndex() { return real.previousIndex(); }
        public void remove() { real.remove(); }
        public void set(Object o) { real.set(o); }
        public void add(Object o) { real.add(o); }
    }
}
