/*
 * Replays a junk-group composable with the stored group, action and callback, using the composer
 * passed to i. Mode 0 calls JunkCleanerScreensKt.JunkGroupRow and any other mode calls
 * JunkListScreensKt.JunkGroupCard. Both targets receive the same three stored values in the same
 * order.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import app.junk.JunkListScreensKt;

public final class JunkGroupCleanAction implements F6.e_2 {
    public final int mode;
    public final JunkFileGroup group;
    public final F6.c_2 callback;
    public final F6.a action;

    /**
     * changedFlags is ignored. Both branches pass updateChangedFlags(1).
     */
    public JunkGroupCleanAction(JunkFileGroup junkFileGroup, F6.a action, F6.c_2 callback, int changedFlags, int mode) {
        // mode comes straight from the caller, so any nonzero value, negative included, selects
        // the JunkGroupCard branch.
        this.mode = mode;
        this.group = junkFileGroup;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                X.o_2 composerImpl = (X.o_2) composer;
                ((Integer) changed).intValue();
                JunkCleanerScreensKt.JunkGroupRow(this.group, this.action, this.callback, composerImpl, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                X.o_2 composerImpl2 = (X.o_2) composer;
                ((Integer) changed).intValue();
                JunkListScreensKt.JunkGroupCard(this.group, this.action, this.callback, composerImpl2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
