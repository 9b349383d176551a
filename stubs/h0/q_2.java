// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses; hands on to it.
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/** new q_2() = mutableStateListOf(): the real class is final, so this List holds one and hands every call on to it. */
public final class q_2<T> extends AbstractList<T> implements RandomAccess, snapshots.JunkFileList, app.junk.data.JunkFileList {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public Iterator<T> iterator() { return real.iterator(); }
    /** Handed out as I0.p_2 (the code casts it to that name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public ListIterator<T> listIterator() { return (ListIterator) I0.p_2.of(real.listIterator()); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public ListIterator<T> listIterator(int index) { return (ListIterator) I0.p_2.of(real.listIterator(index)); }
    @Override public String toString() { return real.toString(); }
}
