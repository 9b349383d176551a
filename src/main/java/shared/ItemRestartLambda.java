/*
 * Keeps the app info, the switch callback and the changed flags of one BlockedAppItem call; i
 * repeats the call with the composer passed to it.
 */
package shared;

import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;

/** Recomposes one blocked-app row (AppUiKt.BlockedAppItem) with the arguments it was first called with. */
public final class ItemRestartLambda implements F6.e_2 {
    public final int changed;
    public final int kind;
    public final NotificationBlockAppInfo info;
    public final F6.c_2 onSwitchChanged;

    public ItemRestartLambda(int changed, int kind, NotificationBlockAppInfo info, F6.c_2 onSwitchChanged) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.onSwitchChanged = onSwitchChanged;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Setting changed | 1 forces the row body to run again. The same info and callback objects
        // are passed again, not copies.
        app.ui.util.AppUiKt.BlockedAppItem(info, onSwitchChanged, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
