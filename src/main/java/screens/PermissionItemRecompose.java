/*
 * Holds every argument of one PerActivity.PermissionItem call, so that i can repeat that call with
 * the composer it is given when Compose asks the row to draw again. Only the first argument of i
 * is used; the second is ignored.
 */
package screens;

import com.lanrera.phone.cleaner.app.act.PerActivity;

/** Restart block of PerActivity.PermissionItem: draws the row again with the same arguments. */
public final class PermissionItemRecompose implements F6.e_2 {
    public final PerActivity activity;
    public final int iconRes;
    public final String title;
    public final String description;
    public final long buttonColor;
    public final boolean granted;
    public final F6.a onClick;
    public final int changed;

    public PermissionItemRecompose(PerActivity activity, int iconRes, String title, String description, long buttonColor,
            boolean granted, F6.a onClick, int changed) {
        this.activity = activity;
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.buttonColor = buttonColor;
        this.granted = granted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags, so the call runs
        // again instead of being skipped as unchanged. The other bits pass on as they were first
        // recorded.
        activity.PermissionItem(iconRes, title, description, buttonColor, granted, onClick, (X.o_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
