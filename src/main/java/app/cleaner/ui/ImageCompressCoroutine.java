/*
 * A coroutine body, bound to a context and the image compression activity, that asks the
 * activity's view model to scan for junk files only when storage access is granted. `invoke` makes
 * a fresh copy through `create` and runs `invokeSuspend` with `Unit` immediately, so the check and
 * scan run within the caller's call. Without storage access it does nothing and returns `Unit`.
 */
package app.cleaner.ui;

import android.content.Context;

import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.ads.PermissionHelper;

public final class ImageCompressCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ImageCompressActivity activity;

    public ImageCompressCoroutine(Context context, ImageCompressActivity activity, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same context and activity; the value argument is unused.
        return new ImageCompressCoroutine(context, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ImageCompressCoroutine coroutine = (ImageCompressCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the permission check.
        ResultKt.throwOnFailure(result);
        com.bumptech.glide.c_2.n();
        // Access is checked on every run, so a permission granted between runs lets a later run
        // scan.
        if (PermissionHelper.hasStorageAccess(context)) {
            activity.getViewModel().scanJunkFiles();
        }
        return Unit.INSTANCE;
    }
}
