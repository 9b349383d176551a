// Stands for androidx.compose.runtime.Composer.Companion under the name the code uses; hands on to it.
package runtime;

/** ComposerKt.Empty = Composer.Empty (the REAL object, see stubs.compose.Sentinels). */
public final class ComposerKt {
    public static final EmptyMarker Empty = stubs.compose.Sentinels.RUNTIME_EMPTY_MARKER;

    private ComposerKt() {}
}
