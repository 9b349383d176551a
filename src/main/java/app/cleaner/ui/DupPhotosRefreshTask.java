/*
 * Suspend task that starts a native photo scan only when storage access is granted. i builds a
 * fresh copy through create and runs its invokeSuspend once with kotlin.Unit, so each call checks
 * the permission again.
 */
package app.cleaner.ui;

import android.content.Context;

import app.ads.PermissionHelper;
import app.cleaner.data.NativeScanViewModel;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;

public final class DupPhotosRefreshTask extends y6.i_2 implements F6.e_2 {
    public final Context context;
    public final DupPhotosActivity activity;

    public DupPhotosRefreshTask(Context context, DupPhotosActivity activity, w6.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final w6.c_2 create(Object capturedValue, w6.c_2 completion) {
        return new DupPhotosRefreshTask(this.context, this.activity, completion);
    }

    @Override
    public final Object i(Object secondArg, Object thirdArg) {
        DupPhotosRefreshTask instance;
        // The copy shares the captured context and activity; the scope argument is only cast and
        // otherwise unused.
        instance = (DupPhotosRefreshTask) create((R6.x_2) secondArg, (w6.c_2) thirdArg);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        instance.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws here if the resumed result carries a failure, before any permission check.
        kotlin.ResultKt.throwOnFailure(result);
        PermissionHelper helper = com.bumptech.glide.c_2.n();
        Context ctx = this.context;
        helper.getClass();
        // Without storage access the task ends with no effect and the view model is left
        // untouched.
        if (PermissionHelper.hasStorageAccess(ctx)) {
            NativeScanViewModel viewModel = (NativeScanViewModel) this.activity.viewModel$delegate.getValue();
            viewModel.startNativeScan();
        }
        return kotlin.Unit.INSTANCE;
    }
}
