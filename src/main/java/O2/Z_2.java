/*
 * Re-runs the usage row composable with its captured icon, title, meta text, fill fraction and
 * click action whenever Compose restarts that row's scope.
 */
package O2;

/** Restart block of the settings page's usage row (d_2.j: storage or RAM, used/total and percent). */
public final class Z_2 implements F6.e_2 {
    public final int iconResId;
    public final String title;
    public final String metaInfo;
    public final float percentage;
    public final F6.a onClick;
    public final int changed;

    public Z_2(int iconResId, String title, String metaInfo, float percentage, F6.a onClick, int changed) {
        this.iconResId = iconResId;
        this.title = title;
        this.metaInfo = metaInfo;
        this.percentage = percentage;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The fields are final and set once, so each restart redraws with the values from the
        // composition that built this block. changed | 1 forces the rerun, and the second argument
        // is unused.
        com.bumptech.glide.d_2.j(iconResId, title, metaInfo, percentage, onClick, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
