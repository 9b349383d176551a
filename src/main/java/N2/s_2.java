/*
 * Re-runs the link row composable with the icon, title, shape and click action it captured
 * whenever Compose restarts that row's scope.
 */
package N2;

/** Restart block of the settings page's link row (d_2.h). */
public final class s_2 implements F6.e_2 {
    public final int iconResId;
    public final String title;
    public final q0.H_2 shape;
    public final F6.a onClick;
    public final int changed;

    public s_2(int iconResId, String title, q0.H_2 shape, F6.a onClick, int changed) {
        this.iconResId = iconResId;
        this.title = title;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets the force bit before
        // updateChangedFlags, so the restarted row runs again instead of skipping.
        com.bumptech.glide.d_2.h(iconResId, title, shape, onClick, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
