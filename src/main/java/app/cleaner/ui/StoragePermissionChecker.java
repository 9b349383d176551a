/*
 * Coroutine body that checks through PermissionHelper whether notifications are allowed for the
 * held context. When they are, it hides the sheet if its waitingFlow value is true, then cancels
 * the whole scope it runs in. create copies the context and sheet state into a new instance and
 * stores the receiver scope, which invokeSuspend then cancels.
 */
package app.cleaner.ui;

import android.content.Context;

import app.ads.PermissionHelper;
import app.sheet.SheetState;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StoragePermissionChecker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final SheetState viewModel;
    public Object scope;

    public StoragePermissionChecker(Context context, SheetState viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        StoragePermissionChecker checker = new StoragePermissionChecker(this.context, this.viewModel, completion);
        // Must be set before invokeSuspend runs, since the cancel call below uses it.
        checker.scope = scope;
        return checker;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StoragePermissionChecker) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.c_2.n().getClass();
        // If notifications are not allowed, nothing changes and the scope keeps running, leaving
        // the caller to run the check again later.
        if (PermissionHelper.areNotificationsAllowed(this.context)) {
            SheetState sheetState = this.viewModel;
            // The sheet is hidden only while waitingFlow is true; if it is false, the sheet's
            // visibility is left as it is.
            if (((Boolean) sheetState.waitingFlow.getValue()).booleanValue()) {
                sheetState.setVisible(false);
            }
            // Cancels the entire scope passed to create, not just this block, so any other
            // coroutine running in that scope is cancelled as well.
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
        return Unit.INSTANCE;
    }
}
