/*
 * Restart lambda that calls a group row composable again with the captured group and two actions:
 * kind 0 calls H1_2.b, and any other kind calls CleanerUiUtils.JunkGroupRow.
 */
package app.junk.ui;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.google.android.gms.internal.measurement.H1_2;
import app.cleaner.ui2.CleanerUiUtils;

public final class GroupActionLambda implements F6.e_2 {
    public final int kind;
    public final JunkFileGroup group;
    public final F6.e_2 firstAction;
    public final F6.e_2 secondAction;

    /**
     * flags is not stored; kind alone decides the branch in i.
     */
    public GroupActionLambda(JunkFileGroup group, F6.e_2 firstAction, F6.e_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.group = group;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int changed = this.kind;
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (changed) {
            case 0:
                // The changedArg integer is only null-checked; both branches pass
                // updateChangedFlags(1) to the row instead.
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                H1_2.b(this.group, this.firstAction, this.secondAction, composer, changed);
                break;
            default:
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Here both actions are cast to SuspendFunction2, so for a non-zero kind they must
                // be of that type or the call throws ClassCastException.
                CleanerUiUtils.JunkGroupRow(this.group, (functions.SuspendFunction2) this.firstAction, (functions.SuspendFunction2) this.secondAction, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
