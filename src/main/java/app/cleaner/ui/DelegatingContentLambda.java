/*
 * Turns a document or junk-cleaner section into a two-argument composable call that forwards a
 * stored DocumentJunkViewModel and action callback. caseIndex 0 draws ScreenshotCleanupItem and 1
 * draws DocumentCleanerSection. Any other index passes both values to c_2.a.
 */
package app.cleaner.ui;

import app.cleaner.data.DocumentJunkViewModel;
import compose.ComposerImpl;
import compose.ComposerKt;
import kotlin.Unit;
import documents.DocumentCleanerKt;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingContentLambda
implements Function2 {
    public final int caseIndex;
    public final DocumentJunkViewModel viewModel;
    public final F6.a onAction;

    public DelegatingContentLambda(DocumentJunkViewModel viewModel, F6.a function0, int n, int n2) {
        // caseIndex comes from the last constructor argument.
        this.caseIndex = n2;
        this.viewModel = viewModel;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            default: {
                final ComposerImpl composerImpl = (ComposerImpl)object;
                ((Integer)object2).intValue();
                // Only this branch casts onAction to kotlin.jvm.functions.Function0; the other two
                // branches pass the F6.a value as declared.
                com.bumptech.glide.c_2.a(this.viewModel, (kotlin.jvm.functions.Function0) this.onAction, composerImpl, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposerImpl composerImpl2 = (ComposerImpl)object;
                ((Integer)object2).intValue();
                DocumentCleanerKt.DocumentCleanerSection(this.viewModel, this.onAction, composerImpl2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposerImpl composerImpl3 = (ComposerImpl)object;
                ((Integer)object2).intValue();
                // Every branch passes updateChangedFlags(1) as the changed mask, so the caller's
                // own Integer argument never reaches the callee.
                JunkCleanerScreensKt.ScreenshotCleanupItem(this.viewModel, this.onAction, composerImpl3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
