// Stands for kotlin.collections.ArrayAsCollection under the name the code uses; hands on to it.
package t6;

/** The real class is internal to the Kotlin stdlib; this is the array as a list (ArraysKt.asList). */
public final class i_2<T> extends java.util.AbstractList<T> {
    private final java.util.List<T> values;
    public final boolean isVarargs;

    public i_2(T[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
        this.isVarargs = isVarargs;
    }

    @Override
    public T get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
