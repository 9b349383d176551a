/*
 * Provides Compose content that draws a battery view model's condition UI with a click handler. Id
 * 0 draws the condition item and every other id the condition card. It returns `Unit` after
 * passing freshly computed changed flags.
 */
package app.cleaner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.cleaner.data.BatteryViewModel;

public final class ScanStepAction implements Function2 {
    /**
     * Only 0 is special; every other value selects the card.
     */
    public final int id;
    public final BatteryViewModel viewModel;
    public final F6.a onClick;

    /**
     * `changedFlags` is not stored; `invoke` computes flags on each call and ignores its own
     * `changed` argument.
     */
    public ScanStepAction(BatteryViewModel viewModel, F6.a onClick, int changedFlags, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.id;
        X.o_2 composerImpl = (X.o_2) composer;
        switch (id) {
            case 0:
                {
                    // The changed argument is ignored. Flags always come from updateChangedFlags(1).
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    JunkCleanerScreensKt.BatteryConditionItem(viewModel, onClick, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // The default covers every id other than 0, including negatives.
                    JunkCleanerScreensKt.BatteryConditionCard(viewModel, onClick, composerImpl, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
