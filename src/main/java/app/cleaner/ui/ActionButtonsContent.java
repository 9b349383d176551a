package app.cleaner.ui;

import app.cleaner.data.VibrationViewModel;
import functions.Callback0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.UiComposer;

/**
 * Variant 0 draws SpeakerCleanerCard (the cleaning page) and any other variant SpeakerCleanerScreen
 * (the options page). This is the reverse of the variant numbering in SpeakerCleanerRouteContent. The changed argument is unused,
 * and updateChangedFlags(1) is passed instead.
 */
public final class ActionButtonsContent implements Function2 {
    public final int variant;
    public final VibrationViewModel value;
    public final F6.a onPrimary;
    public final F6.a onSecondary;

    public ActionButtonsContent(VibrationViewModel vibrationViewModel, F6.a onPrimary, F6.a onSecondary, int changed, int variant) {
        this.variant = variant;
        this.value = vibrationViewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                JunkCleanerScreensKt.SpeakerCleanerCard(this.value, this.onPrimary, this.onSecondary, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                JunkCleanerScreensKt.SpeakerCleanerScreen(this.value, this.onPrimary, this.onSecondary, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
