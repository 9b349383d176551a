/*
 * Supplies the screen for the "list" destination. h takes the composer and the activity's
 * NativeScanViewModel, then builds two callbacks and hands both to DuplicatePhotosSection. Each
 * callback is kept in the composer and reused across calls. It is rebuilt only when a check on its
 * inputs returns true or the stored value is still the empty marker X.k.a.
 */
package app.cleaner.ui;

import app.cleaner.data.NativeScanViewModel;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;

/**
 * The duplicate photos' "list" destination: the groups found (DuplicatePhotosSection). Back leaves the activity
 * (FinishDupPhotosAction 0); a tapped group becomes the selected list and opens "listDetail" (NavLambda 2).
 */
public final class ListRouteContent implements F6.g_2 {
    public final DupPhotosActivity activity;
    public final Y1.s_2 navController;
    public final X.Y_2 selectedState;

    public ListRouteContent(DupPhotosActivity activity, Y1.s_2 navController, X.Y_2 selectedState) {
        this.activity = activity;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        X.o_2 composerImpl = (X.o_2) composer;
        // A null scope or entry throws here, before anything is read from the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w.j_2) scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y1.d_2) entry, "it");
        X.S empty = X.k.a;
        NativeScanViewModel viewModel = (NativeScanViewModel) activity.viewModel$delegate.getValue();
        boolean activityChanged = composerImpl.i(activity);
        Object onBack = composerImpl.H();
        if (activityChanged || onBack == empty) {
            onBack = new FinishDupPhotosAction(activity, 0);
            composerImpl.d0(onBack);
        }
        // The non-short-circuiting | makes both checks run on every call, whatever the first one
        // returns.
        boolean selectChanged = composerImpl.i(selectedState) | composerImpl.i(navController);
        Object onSelect = composerImpl.H();
        if (selectChanged || onSelect == empty) {
            onSelect = new ui.NavLambda(2, selectedState, navController);
            composerImpl.d0(onSelect);
        }
        JunkCleanerScreensKt.DuplicatePhotosSection(viewModel, (F6.a) onBack, (F6.c_2) onSelect, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
