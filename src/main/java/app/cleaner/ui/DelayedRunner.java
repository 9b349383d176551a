/*
 * Recomposition callback that calls DuplicatePhotosCard again with the stored delayMillis, flags
 * and action. The incoming changed-flags integer is only null-checked, and updateChangedFlags(1)
 * is passed in its place.
 */
package app.cleaner.ui;

import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public final class DelayedRunner implements kotlin.jvm.functions.Function2 {
    public final long delayMillis;
    public final int flags;
    public final F6.a action;

    public DelayedRunner(long delayMillis, int flags, F6.a action, int i) {
        this.delayMillis = delayMillis;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        JunkCleanerScreensKt.DuplicatePhotosCard(this.delayMillis, this.flags, this.action, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
