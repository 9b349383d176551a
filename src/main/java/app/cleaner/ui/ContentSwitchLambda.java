/*
 * Draws one junk-cleaner list item chosen by kind and hands it the single stored action; kinds 0
 * to 5 each map to a named item, and any other value falls to SpeakerCleanerItem. Every branch
 * passes updateChangedFlags(1) whatever changed value arrives, and i always returns kotlin.Unit.
 */
package app.cleaner.ui;

public final class ContentSwitchLambda implements F6.e_2 {
    public final F6.a action;
    public final int kind;

    /**
     * The first argument is discarded; only kind and action are kept.
     */
    public ContentSwitchLambda(int unused, int kind, F6.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        X.o_2 $composer = (X.o_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0 -> JunkCleanerScreensKt.DuplicatePhotosItem(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            case 1 -> JunkCleanerScreensKt.NotificationBlockerItem(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            case 2 -> JunkCleanerScreensKt.MemoryUsageItem(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            case 3 -> JunkCleanerScreensKt.ScreenCleanerSection(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            case 4 -> JunkCleanerScreensKt.ScreenConditionItem(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            case 5 -> JunkCleanerScreensKt.CountdownText(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            // Kind 6 and any value outside 0 to 5, negatives included, end up here.
            default -> JunkCleanerScreensKt.SpeakerCleanerItem(this.action, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
