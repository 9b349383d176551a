/*
 * Composable navigation-route content for the speaker cleaner flow. It reads the shared
 * VibrationViewModel from the activity and builds two callbacks, each remembered in its own slot,
 * then passes them to one of two screens. The slots are read in a fixed order on every
 * composition, so adding or moving a remember step changes which slot each value comes from.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity;

import app.cleaner.data.VibrationViewModel;
import functions.Callback0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.UiComposer;

/**
 * Composable content taking four arguments, of which only the third (the composer) is used.
 * Variant 0 shows SpeakerCleanerScreen (options); any other variant shows SpeakerCleanerCard (cleaning). Both get the
 * activity's VibrationViewModel from viewModelLazy.
 */
public final class SpeakerCleanerRouteContent implements Function4 {
    public final int variant;
    public final SpeakerCleanerActivity activity;
    /**
     * Stored as NavHostController and cast to AppNavController in invoke, so it must be that
     * subtype.
     */
    public final NavHostController navController;

    public SpeakerCleanerRouteContent(SpeakerCleanerActivity speakerCleanerActivity, NavHostController routeController, int i) {
        this.variant = i;
        this.activity = speakerCleanerActivity;
        this.navController = routeController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        navigation.AppNavController navController = (navigation.AppNavController) this.navController;
        SpeakerCleanerActivity speakerCleanerActivity = this.activity;
        UiComposer composerImpl = (UiComposer) obj3;
        switch (this.variant) {
            case 0: {
                // Read from the lazy on every composition, so both variants see the same view
                // model instance for the activity.
                VibrationViewModel value = (VibrationViewModel) speakerCleanerActivity.viewModelLazy.getValue();
                // The first callback is rebuilt only when the activity instance changes or the
                // slot is new, so SpeakerCleanerScreen gets a stable callback between
                // recompositions.
                boolean activityChanged = composerImpl.changed(speakerCleanerActivity);
                Object objH = composerImpl.rememberedValue();
                if (activityChanged || objH == empty) {
                    objH = new SpeakerCleanerFinisher(speakerCleanerActivity, 1);
                    composerImpl.updateRememberedValue(objH);
                }
                F6.a onPrimary = (F6.a) objH;
                boolean routeChanged = composerImpl.changed(navController);
                Object objH2 = composerImpl.rememberedValue();
                if (routeChanged || objH2 == empty) {
                    // Built from the navigation controller and the number 20, and rebuilt only if
                    // that controller changes.
                    objH2 = new ActivityResultLambda(navController, 20);
                    composerImpl.updateRememberedValue(objH2);
                }
                // A changed-flags value of 0 passes no stability hints, so the screen compares its
                // own arguments.
                JunkCleanerScreensKt.SpeakerCleanerScreen(value, onPrimary, (F6.a) objH2, composerImpl, 0);
                return unit;
            }
            default: {
                VibrationViewModel value = (VibrationViewModel) speakerCleanerActivity.viewModelLazy.getValue();
                // Both callbacks in this branch are keyed only on the navigation controller, each
                // in its own slot, and they differ only by the numbers 21 and 22.
                boolean routeChanged = composerImpl.changed(navController);
                Object objH = composerImpl.rememberedValue();
                if (routeChanged || objH == empty) {
                    objH = new ActivityResultLambda(navController, 21);
                    composerImpl.updateRememberedValue(objH);
                }
                F6.a onPrimary = (F6.a) objH;
                boolean routeChanged2 = composerImpl.changed(navController);
                Object objH2 = composerImpl.rememberedValue();
                if (routeChanged2 || objH2 == empty) {
                    objH2 = new ActivityResultLambda(navController, 22);
                    composerImpl.updateRememberedValue(objH2);
                }
                // The callback built with 21 goes in the onPrimary slot and the one built with 22
                // in the second slot.
                JunkCleanerScreensKt.SpeakerCleanerCard(value, onPrimary, (F6.a) objH2, composerImpl, 0);
                return unit;
            }
        }
    }
}
