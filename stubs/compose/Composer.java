// Stands for androidx.compose.runtime.Composer.Companion under the name the code uses; hands on to it.
package compose;

/** Holder of Composer.Empty under the two spellings the code uses (the REAL object, see stubs.compose.Sentinels). */
public final class Composer {
    public static final Empty Empty = stubs.compose.Sentinels.COMPOSE_EMPTY;
    public static final Empty EMPTY = stubs.compose.Sentinels.COMPOSE_EMPTY;

    private Composer() {}
}
