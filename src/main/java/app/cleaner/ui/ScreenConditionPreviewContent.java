package app.cleaner.ui;

import app.cleaner.data.EmptyViewModel;
import app.condition.steps.ConditionStepsKt;
import kotlin.Unit;
import compose.ChangedFlags;
import compose.ComposerImpl;
import functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda. Mode 0 redraws ScreenConditionCard and any other mode redraws
 * ConditionStepScreen, both with the captured view model and callback. The constructor's changed
 * argument is not kept.
 */
public final class ScreenConditionPreviewContent implements Function2 {
    public final int mode;
    public final EmptyViewModel viewModel;
    public final Function0 content;

    public ScreenConditionPreviewContent(EmptyViewModel emptyViewModel, Function0 content, int changed, int i) {
        this.mode = i;
        this.viewModel = emptyViewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        ComposerImpl composer = (ComposerImpl) o;
        if (mode == 0) {
            // Both branches use flags from ChangedFlags.update(1) instead of anything passed in.
            int flags = ChangedFlags.update(1);
            JunkCleanerScreensKt.ScreenConditionEntryItem(viewModel, content, composer, flags);
        } else {
            int flags = ChangedFlags.update(1);
            ConditionStepsKt.ConditionStepScreen(viewModel, content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
