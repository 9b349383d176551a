/*
 * Holds a MediaJunkViewModel and an action, and when i() is called with a composer it draws one
 * composable chosen by variant: 0 gives LargeFileCleanerItem, 1 gives CleanButton, and any other
 * value gives largeFileScreen. Whichever composable runs gets the same two stored values, and i()
 * always returns kotlin.Unit.
 */
package app.cleaner.ui;

public final class ActionButtonHandler implements F6.e_2 {
    public final int variant;
    public final app.cleaner.data.MediaJunkViewModel viewModel;
    public final F6.a action;

    /**
     * flags is accepted but not stored. Every call passes the fixed value updateChangedFlags(1).
     */
    public ActionButtonHandler(app.cleaner.data.MediaJunkViewModel mediaJunkViewModel, F6.a action, int flags, int i) {
        this.variant = i;
        this.viewModel = mediaJunkViewModel;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only unboxed, so a null there throws before anything is drawn.
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JunkCleanerScreensKt.LargeFileCleanerItem(this.viewModel, this.action, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                y7.ButtonsKt.CleanButton(this.viewModel, this.action, composer, updateChangedFlags2);
                break;
            }
            default: {
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Only this branch casts the action to kotlin's Function0. The other branches pass
                // it as F6.a.
                largefile.LargeFileScreens.largeFileScreen(this.viewModel, (kotlin.jvm.functions.Function0) this.action, composer, updateChangedFlags3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
