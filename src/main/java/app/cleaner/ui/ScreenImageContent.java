/*
 * Composable bodies for the three navigation destinations of the screen image activity, chosen by
 * caseIndex. Each branch checks its scope and entry for null, reads the activity's
 * DocumentJunkViewModel through getViewModel, and hands its screen callbacks that the composer
 * remembers until their keys change. Branch 0 and the default key their callback on the nav
 * controller alone. Branch 1 remembers two callbacks, one keyed on the activity and one on the
 * activity and nav controller together.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.ui2.CleanerUiUtils;
import animation.ComposeScope;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavController;
import navigation.StateValue;
import results.ResultScreens;

public final class ScreenImageContent implements Function4 {
    /**
     * 0 screenshot cleanup item, 1 cleanup screen, any other value result screen.
     */
    public final int caseIndex;
    public final ScreenImageActivity activity;
    /**
     * Both references are fixed at construction and serve as remember keys, so a new content
     * object holding the same pair reuses the stored callbacks.
     */
    public final AppNavController navController;

    public ScreenImageContent(ScreenImageActivity activity, AppNavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                ComposeScope $this$composable = (ComposeScope) p0;
                StateValue it = (StateValue) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final ScreenImageActivity activity = this.activity;
                DocumentJunkViewModel documentJunkViewModel = activity.getViewModel();
                final AppNavController navController = this.navController;
                // Remembered callback, recreated when the nav controller changes.
                boolean invalid$iv = $composer.changed(navController);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Empty) {
                    // ActivityResultLambda selector 19; the default branch uses 18 on the same
                    // class.
                    it$iv = new ActivityResultLambda(navController, 19);
                    $composer.updateRememberedValue(it$iv);
                }
                JunkCleanerScreensKt.ScreenshotCleanupItem(documentJunkViewModel, (Function0) it$iv, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope $this$composable2 = (ComposeScope) p0;
                StateValue it2 = (StateValue) p1;
                ComposerImpl $composer2 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                final ScreenImageActivity activity2 = this.activity;
                DocumentJunkViewModel documentJunkViewModel2 = activity2.getViewModel();
                // First remembered slot in this branch, keyed on the activity alone.
                boolean invalid$iv2 = $composer2.changed(activity2);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Empty) {
                    it$iv2 = new ScreenImageFinishAction(activity2, 0);
                    $composer2.updateRememberedValue(it$iv2);
                }
                final Function0 function03 = (Function0) it$iv2;
                final ScreenImageActivity activity3 = this.activity;
                final AppNavController navController2 = this.navController;
                // Second slot; rememberedValue reads slots in call order, so these two blocks must
                // keep this order, and | keeps both changed calls running so slot positions stay
                // aligned.
                boolean invalid$iv3 = $composer2.changed(activity3) | $composer2.changed(navController2);
                Object it$iv3 = $composer2.rememberedValue();
                if (invalid$iv3 || it$iv3 == Composer.Empty) {
                    it$iv3 = new CleanupTask(4, activity3, navController2);
                    $composer2.updateRememberedValue(it$iv3);
                }
                // CleanupScreen gets the finish callback first and the CleanupTask callback
                // second.
                CleanerUiUtils.CleanupScreen(documentJunkViewModel2, function03, (Function0) it$iv3, $composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope $this$composable3 = (ComposeScope) p0;
                StateValue it3 = (StateValue) p1;
                ComposerImpl $composer3 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                final ScreenImageActivity activity4 = this.activity;
                DocumentJunkViewModel documentJunkViewModel3 = activity4.getViewModel();
                final AppNavController navController3 = this.navController;
                boolean invalid$iv4 = $composer3.changed(navController3);
                Object it$iv4 = $composer3.rememberedValue();
                if (invalid$iv4 || it$iv4 == Composer.Empty) {
                    // This differs from case 0 only in the NavigateAction argument and the screen
                    // it drives. The navController is still the only key.
                    it$iv4 = new ActivityResultLambda(navController3, 18);
                    $composer3.updateRememberedValue(it$iv4);
                }
                // The view model is read again from the activity, as in the other two branches.
                ResultScreens.resultScreen(documentJunkViewModel3, (Function0) it$iv4, $composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
