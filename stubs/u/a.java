// Stands for androidx.collection.ArraySet's iterator under the name the code uses; hands on to it.
package u;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class a implements Iterator {
    public final Iterator real;

    public a(f_2 set) {
        this.real = set.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
