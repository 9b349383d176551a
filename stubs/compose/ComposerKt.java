// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package compose;

/** updateChangedFlags(flags) */
public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
