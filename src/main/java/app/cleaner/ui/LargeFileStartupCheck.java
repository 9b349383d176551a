/*
 * Coroutine body that asks the activity's view model to clean the selected items, but only when
 * the context has storage access. i() builds a fresh copy through create() with the given
 * continuation, runs invokeSuspend on it at once with Unit, and returns Unit.
 */
package app.cleaner.ui;

import android.content.Context;

import app.ads.PermissionHelper;
import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;

public final class LargeFileStartupCheck extends y6.i_2 implements F6.e_2 {
    public final Context context;
    public final LargeFileCleanerActivity activity;

    public LargeFileStartupCheck(Context context, LargeFileCleanerActivity activity, w6.c_2 continuation) {
        // Arity 2 matches the two-argument i() override.
        super(2, continuation);

        this.context = context;
        this.activity = activity;
    }

    @Override
    public final w6.c_2 create(Object obj, w6.c_2 continuation) {
        return new LargeFileStartupCheck(this.context, this.activity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LargeFileStartupCheck largeFileStartupCheck = (LargeFileStartupCheck) create((R6.x_2) obj, (w6.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        largeFileStartupCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result, before any other work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        com.bumptech.glide.c_2.n().getClass();

        // cleanSelected runs only with storage access. Otherwise the body does nothing further.
        if (PermissionHelper.hasStorageAccess(this.context)) {
            this.activity.getViewModel().cleanSelected();
        }

        return kotlin.Unit.INSTANCE;
    }
}
