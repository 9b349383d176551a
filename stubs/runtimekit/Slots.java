// Stands for androidx.compose.runtime.Composer.Companion under the name the code uses; hands on to it.
package runtimekit;

/** Slots.EMPTY = Composer.Empty: the REAL object (only compared with ==). */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {}
}
