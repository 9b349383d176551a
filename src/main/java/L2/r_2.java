package L2;

/**
 * Restart block (kinds 2, 6, 7) of three composables R8 left without their own: kind 2 MemoryUsageScreen,
 * kind 6 the settings page, kind 7 the dialog host's dialog list. It recomposes the same call.
 */
public final class r_2 implements F6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        X.o_2 c = (X.o_2) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                app.cleaner.ui.JunkCleanerScreensKt.MemoryUsageScreen((app.cleaner.data.RamViewModel) first, (F6.a) second, c, flags);
                break;
            case 6:
                com.bumptech.glide.d_2.i((app.cleaner.data.MediaViewModel) first, (J.e_2) second, c, flags);
                break;
            case 7:
                com.bumptech.glide.d_2.f((java.util.List) first, (java.util.Collection) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
