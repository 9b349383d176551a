// Stands for an R8-merged restart-block class of the text selection handle under the name the code uses; recomposes the real call.
package R;

/** Restart block of the text-field selection handle (com.bumptech.glide.d_2.k): it recomposes the same call. */
public final class f_2 implements F6.e_2 {
    private final boolean isStartHandle;
    private final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    private final Object manager;
    private final int changed;

    public f_2(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, Object manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        com.bumptech.glide.d_2.k(isStartHandle, direction, manager, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
