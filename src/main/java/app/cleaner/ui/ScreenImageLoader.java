/*
 * Coroutine body that calls deleteSelected on the activity's view model when storage access is
 * granted for the given context, and otherwise does nothing. It has no suspension point, so it
 * completes within one invokeSuspend call.
 */
package app.cleaner.ui;

import android.content.Context;

import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;
import app.ads.PermissionHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScreenImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ScreenImageActivity activity;

    public ScreenImageLoader(Context context, ScreenImageActivity screenImageActivity, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.activity = screenImageActivity;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        // The first argument is ignored; a fresh copy holding the same context and activity is
        // bound to the new continuation.
        return new ScreenImageLoader(this.context, this.activity, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ScreenImageLoader screenImageLoader = (ScreenImageLoader) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend only returns Unit or throws here, so dropping its result loses nothing.
        screenImageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getClass acts as a null check on the result of c_2.n(); a null throws before the
        // permission check.
        com.bumptech.glide.c_2.n().getClass();
        // Refreshes the view model only once storage access is granted.
        if (PermissionHelper.hasStorageAccess(this.context)) {
            // Without access the coroutine returns Unit having changed nothing, and this lambda
            // does not ask again.
            this.activity.getViewModel().deleteSelected();
        }
        return Unit.INSTANCE;
    }
}
