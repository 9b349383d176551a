/*
 * Supplies the content for three navigation destinations of LargeFileCleanerActivity, picked by
 * variant: 0 shows LargeFileCleanerItem, 1 shows ScanDialog, and any other value shows
 * CleanButton. Each branch fetches the activity's view model on every call. Each branch builds its
 * callbacks with the same remember pattern: i(key) reports whether the key changed, H() reads the
 * stored slot value, and d0() stores a newly built object. Callbacks are therefore reused across
 * recompositions until their key changes.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;

public final class LargeFileNavHost implements F6.g_2 {
    public final int variant;
    public final LargeFileCleanerActivity activity;
    public final Y1.s_2 navController;

    /**
     * The int becomes variant and fixes which destination this instance renders for its whole
     * lifetime.
     */
    public LargeFileNavHost(LargeFileCleanerActivity activity, Y1.s_2 navController, int i) {
        this.variant = i;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This value is read once here and compared by identity with each H() result to detect a
        // slot that has not been filled yet.
        X.S empty = X.k.a;
        Y1.s_2 navController = this.navController;
        LargeFileCleanerActivity largeFileCleanerActivity = this.activity;
        // Any variant other than 0 and 1 takes the default branch.
        switch (this.variant) {
            case 0: {
                w.j_2 composeScope = (w.j_2) obj;
                Y1.d_2 stateValue = (Y1.d_2) obj2;
                X.o_2 composerImpl = (X.o_2) obj3;
                ((Integer) obj4).getClass();
                // Both lambda arguments are passed to Intrinsics.checkNotNullParameter with their parameter names. Neither
                // is read afterwards.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                app.cleaner.data.MediaJunkViewModel viewModel = largeFileCleanerActivity.getViewModel();
                // Only navController is a key here, so a new activity alone does not rebuild this
                // callback.
                boolean changed = composerImpl.i(navController);
                Object rememberedValue = composerImpl.H();
                // The action is rebuilt only when navController reports a change or the slot holds the
                // marker. This variant passes tag 7 and the last one passes tag 8.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActivityResultLambda(navController, 7);
                    composerImpl.d0(rememberedValue);
                }
                JunkCleanerScreensKt.LargeFileCleanerItem(viewModel, (F6.a) rememberedValue, composerImpl, 0);
                break;
            }
            case 1: {
                w.j_2 composeScope2 = (w.j_2) obj;
                Y1.d_2 stateValue2 = (Y1.d_2) obj2;
                X.o_2 composerImpl2 = (X.o_2) obj3;
                ((Integer) obj4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue2, "it");
                // The view model is read on each call rather than cached, so the dialog gets
                // whatever view model the activity currently returns.
                app.cleaner.data.MediaJunkViewModel viewModel2 = largeFileCleanerActivity.getViewModel();
                boolean changed2 = composerImpl2.i(largeFileCleanerActivity);
                Object rememberedValue2 = composerImpl2.H();
                if (changed2 || rememberedValue2 == empty) {
                    // This action depends only on the activity, so navController is not checked for
                    // it.
                    rememberedValue2 = new FinishActivityAction(largeFileCleanerActivity, 0);
                    composerImpl2.d0(rememberedValue2);
                }
                F6.a function0 = (F6.a) rememberedValue2;
                // This callback is keyed on both the activity and navController. Both i() checks
                // are evaluated because | does not short-circuit, so a change in either value
                // rebuilds it.
                boolean changed3 = composerImpl2.i(largeFileCleanerActivity) | composerImpl2.i(navController);
                Object rememberedValue3 = composerImpl2.H();
                if (changed3 || rememberedValue3 == empty) {
                    // CleanupTask gets tag 3 together with both values that the check above
                    // watches.
                    rememberedValue3 = new CleanupTask(3, largeFileCleanerActivity, navController);
                    composerImpl2.d0(rememberedValue3);
                }
                // Argument order matters here: the FinishActivityAction goes second and the
                // CleanupTask goes third.
                y2.ScanItemsKt.ScanDialog(viewModel2, function0, (F6.a) rememberedValue3, composerImpl2, 0);
                break;
            }
            default: {
                w.j_2 composeScope3 = (w.j_2) obj;
                Y1.d_2 stateValue3 = (Y1.d_2) obj2;
                X.o_2 composerImpl3 = (X.o_2) obj3;
                ((Integer) obj4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue3, "it");
                app.cleaner.data.MediaJunkViewModel viewModel3 = largeFileCleanerActivity.getViewModel();
                boolean changed4 = composerImpl3.i(navController);
                Object rememberedValue4 = composerImpl3.H();
                // This callback is keyed only on navController, as in variant 0.
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActivityResultLambda(navController, 8);
                    composerImpl3.d0(rememberedValue4);
                }
                y7.ButtonsKt.CleanButton(viewModel3, (F6.a) rememberedValue4, composerImpl3, 0);
                break;
            }
        }
        return unit;
    }
}
