// Stands for an R8-merged restart-block class of the dialog host under the name the code uses; recomposes the real call.
package M2;

/** Restart block (kind 14) of the dialog host com.bumptech.glide.d_2.c: it recomposes the same call. */
public final class a implements F6.e_2 {
    private final int changed;
    private final int kind;
    private final Object navigator;

    public a(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 14) {
            com.bumptech.glide.d_2.c((Z1.q_2) navigator, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
