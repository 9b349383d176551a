/*
 * Supplies the destination content for the condition screens, picked by mode: 0 shows the entry
 * item, 1 the action screen, and any other value the step screen. Each branch reads the activity's
 * EmptyViewModel through activity.viewModel.getValue(). It builds its callbacks with the
 * remember-or-create pattern against the composer and draws one screen. The scope, state and
 * changed arguments are never read, so no branch skips composition.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity;

import app.cleaner.data.EmptyViewModel;
import app.condition.ConditionScreensKt;
import app.condition.steps.ConditionStepsKt;
import kotlin.Unit;
import compose.ComposerImpl;
import compose.EmptyMarker;
import compose.SlotMarkers;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import androidx.navigation.NavHostController;

public final class ScreenConditionNavContent implements Function4 {
    public final int mode;
    public final ScreenConditionActivity activity;
    public final NavHostController navController;

    public ScreenConditionNavContent(ScreenConditionActivity activity, NavHostController navController, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;

        switch (mode) {

            case 0: {

                EmptyViewModel viewModel = (EmptyViewModel) this.activity.viewModel.getValue();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The navigation callback is cached in the composer's slot. It is rebuilt only
                // when the controller instance changes or the slot holds the empty marker on first
                // composition.
                boolean changed1 = composerImpl.changedInstance(this.navController);
                Object next = composerImpl.rememberedValue();
                if (changed1 || next == empty) {
                    // navController must be an AppNavController at run time, or this cast throws.
                    next = new ActivityResultLambda((navigation.AppNavController) this.navController, 17);
                    composerImpl.updateRememberedValue(next);
                }
                JunkCleanerScreensKt.ScreenConditionEntryItem(viewModel, (Function0) next, composerImpl, 0);
                return unit;
            }

            case 1: {

                EmptyViewModel cleanViewModel = (EmptyViewModel) this.activity.viewModel.getValue();
                ComposerImpl clearSpaceComposeImpl = (ComposerImpl) composer;

                // Two slots are read in this order: the finish action keyed on the activity, then
                // the navigation callback keyed on the controller. The composer hands out
                // remembered values by position, so the order must stay fixed.
                boolean changed1 = clearSpaceComposeImpl.changedInstance(this.activity);
                Object next2 = clearSpaceComposeImpl.rememberedValue();
                if (changed1 || next2 == empty) {
                    // When invoked, ActivityFinishAction force-dismisses through AdManager and
                    // then finishes the activity.
                    next2 = new ActivityFinishAction(this.activity, 0);
                    clearSpaceComposeImpl.updateRememberedValue(next2);
                }

                final Function0 onOpenSettings = (Function0) next2;
                boolean changed2 = clearSpaceComposeImpl.changedInstance(this.navController);
                Object next3 = clearSpaceComposeImpl.rememberedValue();
                if (changed2 || next3 == empty) {
                    next3 = new ActivityResultLambda((navigation.AppNavController) this.navController, 14);
                    clearSpaceComposeImpl.updateRememberedValue(next3);
                }
                final Function0 onRefreshScope = (Function0) next3;
                ConditionScreensKt.ConditionActionScreen(
                        cleanViewModel,
                        onOpenSettings,
                        onRefreshScope,
                        clearSpaceComposeImpl,
                        0);
                return unit;
            }

            default: {
                EmptyViewModel cleanViewModel2 = (EmptyViewModel) this.activity.viewModel.getValue();

                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                boolean changed3 = composerImpl3.changedInstance(this.navController);
                Object next4 = composerImpl3.rememberedValue();
                if (changed3 || next4 == empty) {
                    next4 = new ActivityResultLambda((navigation.AppNavController) this.navController, 16);
                    composerImpl3.updateRememberedValue(next4);
                }
                // The step screen gets a navigation callback built with kind 16, keyed on the same
                // controller.
                ConditionStepsKt.ConditionStepScreen(cleanViewModel2, (Function0) next4, composerImpl3, 0);
                return unit;
            }
        }
    }
}
