/*
 * Stores the view model, the two navigation callbacks and the changed flags of one
 * NotificationBlockerScreen call. i replays that call with the composer it receives and returns
 * Unit.
 */
package screens;

import app.cleaner.data.ScreenshotViewModel;

/** Kind 5: recomposes AppUiKt.NotificationBlockerScreen with the arguments it was first called with. */
public final class ScreenRestartLambda implements F6.e_2 {
    public final ScreenshotViewModel vm;
    public final F6.a toBlockList;
    public final F6.a onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ScreenshotViewModel vm, F6.a toBlockList, F6.a onBack, int changed, int kind) {
        this.vm = vm;
        this.toBlockList = toBlockList;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 is set in the recorded flags so this replay is not skipped. The second argument of
        // i plays no part.
        app.ui.util.AppUiKt.NotificationBlockerScreen(vm, toBlockList, onBack, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
