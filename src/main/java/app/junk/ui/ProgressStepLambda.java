/*
 * Restart lambda that calls one of three composables again with the captured CacheCleanViewModel
 * and callback: kind 0 calls m5.b_2.d, kind 1 calls m5.b_2.b, and any other value calls r7.l_2.b.
 */
package app.junk.ui;

import app.cleaner.data.CacheCleanViewModel;

public final class ProgressStepLambda implements F6.e_2 {
    public final int kind;
    public final CacheCleanViewModel state;
    public final F6.a callback;

    /**
     * flags is accepted but not kept; kind alone selects the target in i.
     */
    public ProgressStepLambda(CacheCleanViewModel viewModel, F6.a callback, int flags, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // kind is copied into changed only to drive the switch; every branch then overwrites
        // changed.
        int changed = this.kind;
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (changed) {
            case 0:
                // The incoming changed value is discarded; each branch passes
                // updateChangedFlags(1) instead.
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                m5.b_2.d(this.state, this.callback, composer, changed);
                break;
            case 1:
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                m5.b_2.b(this.state, this.callback, composer, changed);
                break;
            default:
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                r7.l_2.b(this.state, this.callback, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
