// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package compose;

/** update(flags) = updateChangedFlags(flags) */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
