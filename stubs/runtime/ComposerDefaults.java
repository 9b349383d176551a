// Stands for androidx.compose.runtime.Composer.Companion under the name the code uses; hands on to it.
package runtime;

/** ComposerDefaults.EMPTY = Composer.Empty (the REAL object, see stubs.compose.Sentinels). */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = stubs.compose.Sentinels.RUNTIME_EMPTY_SLOT;

    private ComposerDefaults() {}
}
