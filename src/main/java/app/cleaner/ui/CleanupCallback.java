/*
 * Carries the arguments of one permission row and, each time it is invoked with a composer, draws
 * that row by passing them unchanged to the activity's PermissionItem; the result is always
 * kotlin.Unit.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.PerActivity;

public final class CleanupCallback implements F6.e_2 {
    public final PerActivity activity;
    public final int id;
    public final String label;
    public final String description;
    public final long size;
    public final boolean granted;
    public final F6.a onClick;

    /**
     * castedId is accepted but not stored; every other argument is kept as given and reused on
     * each redraw.
     */
    public CleanupCallback(PerActivity activity, int id, String label, String description, long size, boolean granted, F6.a onClick, int castedId) {
        this.activity = activity;
        this.id = id;
        this.label = label;
        this.description = description;
        this.size = size;
        this.granted = granted;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        X.o_2 composerImpl = (X.o_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored; 3073 goes through updateChangedFlags on every call.
        int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
        // The same stored values go out on every call, so the row only changes when a new instance
        // is built.
        this.activity.PermissionItem(this.id, this.label, this.description, this.size, this.granted, this.onClick, composerImpl, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
