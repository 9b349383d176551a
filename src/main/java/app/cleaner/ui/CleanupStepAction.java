/*
 * Provides Compose content that draws one of three junk-clean items for the same view model and
 * click handler, picked by `id`. `invoke` casts the composer, picks the composable for `id`,
 * passes it freshly computed changed flags and returns `Unit`. Id 0 draws the image-compression
 * item, id 1 calls `B1_2.d`, and every other id calls `b2_2.d`.
 */
package app.cleaner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.cleaner.data.JunkCleanViewModel;

public final class CleanupStepAction implements Function2 {
    /**
     * Chooses the branch in `invoke`: 0, 1, or anything else for the default.
     */
    public final int id;
    public final JunkCleanViewModel viewModel;
    public final F6.a onClick;

    /**
     * `changedFlags` is accepted but never stored, since `invoke` computes its own flags on each
     * call.
     */
    public CleanupStepAction(JunkCleanViewModel viewModel, F6.a onClick, int changedFlags, int id) {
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
                    // The changed argument is ignored. Every branch gets its flags from
                    // updateChangedFlags(1).
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    JunkCleanerScreensKt.ImageCompressionItem(viewModel, onClick, composerImpl, flags);
                    break;
                }
            case 1:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Takes the view model and `onClick` unchanged, the same as branch 0.
                    com.google.android.gms.internal.measurement.B1_2.d(viewModel, onClick, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Only this branch casts `onClick` to Function0 before passing it on.
                    com.google.android.gms.internal.measurement.b2_2.d(viewModel, (Function0) onClick, composerImpl, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
