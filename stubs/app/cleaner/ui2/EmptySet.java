// Stands for kotlin.collections.EmptySet under the name the code uses; hands on to it.
package app.cleaner.ui2;

public final class EmptySet {
    private EmptySet() {}

    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
