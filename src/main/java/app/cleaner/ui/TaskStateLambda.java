/*
 * Calls one of two network status composables again with the stored view model and callback. Kind
 * 0 calls NetworkStatusScreen and every other kind calls NetworkStatusItem. arg2 is only cast to
 * check its type, and the changed flags passed on are always updateChangedFlags(1), whatever the
 * caller sent.
 */
package app.cleaner.ui;

import app.cleaner.data.NetworkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskStateLambda implements Function2 {

    public final int kind;

    public final F6.a callback;

    public final NetworkViewModel viewModel;

    /**
     * arity is ignored; only kind, viewModel and callback are stored.
     */
    public TaskStateLambda(NetworkViewModel viewModel,F6.a callback,int arity, int kind) {
        this.kind=kind;
        this.viewModel=viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) arg1;
        ((Integer) arg2).getClass();
        // Both branches break to the same return, so every kind returns Unit.
        switch (kind) {
            case 0: {
                JunkCleanerScreensKt.NetworkStatusScreen(
                        viewModel, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                break;
            }
            default: {
                JunkCleanerScreensKt.NetworkStatusItem(
                        viewModel, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
