/*
 * Draws one destination of the image-compress flow, chosen by caseIndex, as the four-argument
 * content of a composable route. Each branch casts its arguments to the route scope, a StateValue
 * and the composer, and null-checks the first two. It then reads the activity's JunkCleanViewModel
 * and stores its callbacks in the composer, so recompositions reuse the same instances until their
 * keys change. Index 0 shows ImageCompressionItem, index 1 calls H1_2.a with a finish callback and
 * a CleanupTask, and any other index calls B1_2.d with a "result" callback.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;

import app.cleaner.data.JunkCleanViewModel;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import compose.Composer;
import compose.ComposerImpl;
import compose.Empty;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeScope;
import navigation.AppNavController;
import navigation.StateValue;

public final class ImageCompressNavContent
implements Function4 {
    public final int caseIndex;
    public final ImageCompressActivity activity;
    public final AppNavController navController;

    public ImageCompressNavContent(ImageCompressActivity vmRef, AppNavController navController, int n) {
        this.caseIndex = n;
        this.activity = vmRef;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.caseIndex) {
            default: {
                final ComposeScope composeScope = (ComposeScope)o;
                final StateValue stateValue = (StateValue)o2;
                final ComposerImpl composerImpl = (ComposerImpl)o3;
                ((Integer)o4).intValue();
                // A null scope or StateValue fails here, before any view model is read.
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(stateValue, "it");
                final ImageCompressActivity activity = this.activity;
                final JunkCleanViewModel viewModel = activity.getViewModel();
                final AppNavController navController = this.navController;
                // changed compares navController with the value seen on the previous composition.
                // Together with the EMPTY check, it decides whether a new callback is built.
                final boolean changed = composerImpl.changed(navController);
                final Empty empty = Composer.EMPTY;
                Object rememberedValue = composerImpl.rememberedValue();
                // Keyed on navController only. ActivityResultLambda index 3 navigates to "result", and
                // keeping the instance avoids handing the screen a new callback on each
                // recomposition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActivityResultLambda(navController, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered callback is cast to Function0 and passed with the view model to
                // B1_2.d, using a changed mask of 0.
                B1_2.d(viewModel, (Function0)rememberedValue, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                final StateValue stateValue2 = (StateValue)o2;
                final ComposerImpl composerImpl2 = (ComposerImpl)o3;
                ((Integer)o4).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(stateValue2, "it");
                final ImageCompressActivity activity2 = this.activity;
                final JunkCleanViewModel viewModel2 = activity2.getViewModel();
                // The finish callback is keyed only on the activity. Index 1 falls to
                // FinishActivityLambda's default branch, which releases ads and finishes the
                // activity.
                final boolean changed2 = composerImpl2.changed(activity2);
                final Empty empty2 = Composer.EMPTY;
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == empty2) {
                    rememberedValue2 = new FinishActivityLambda(activity2, 1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                final Function0 function0 = (Function0)rememberedValue2;
                final AppNavController navController2 = this.navController;
                // The non-short-circuit | makes both changed calls run, so both keys are recorded
                // on every composition even when the first one already reports a change.
                final boolean changed3 = composerImpl2.changed(activity2) | composerImpl2.changed(navController2);
                // Each rememberedValue call reads the next slot in order, so this second read must
                // stay after the first remember block.
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == empty2) {
                    rememberedValue3 = new CleanupTask(0, activity2, navController2);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                // Passes the view model, the finish callback and the cleanup callback to H1_2.a
                // with a changed mask of 0.
                H1_2.a(viewModel2, function0, (Function0)rememberedValue3, composerImpl2, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeScope composeScope3 = (ComposeScope)o;
                final StateValue stateValue3 = (StateValue)o2;
                final ComposerImpl composerImpl3 = (ComposerImpl)o3;
                ((Integer)o4).intValue();
                Intrinsics.checkNotNullParameter(composeScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(stateValue3, "it");
                final ImageCompressActivity activity3 = this.activity;
                final JunkCleanViewModel viewModel4 = activity3.getViewModel();
                final AppNavController navController3 = this.navController;
                final boolean changed4 = composerImpl3.changed(navController3);
                final Empty empty3 = Composer.EMPTY;
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue4 == empty3) {
                    // Index 4 navigates to "list".
                    rememberedValue4 = new ActivityResultLambda(navController3, 4);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                // ImageCompressionItem receives the remembered list-navigation callback and a
                // changed mask of 0.
                JunkCleanerScreensKt.ImageCompressionItem(viewModel4, (Function0)rememberedValue4, composerImpl3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
