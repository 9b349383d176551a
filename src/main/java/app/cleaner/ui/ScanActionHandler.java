/*
 * Routes one N2.r_2 into one of six composables chosen by variant: 0 LoadingIndicator, 1
 * MemoryProgressBar, 2 ProgressBar, 3 B1_2.a, 4 BottomBar, and any other value ActionBar. i()
 * casts its first argument to the composer, draws the chosen composable with the stored state, and
 * returns kotlin.Unit.
 */
package app.cleaner.ui;

public final class ScanActionHandler implements F6.e_2 {
    public final int variant;
    /**
     * The same object is the only data argument passed to whichever composable runs.
     */
    public final N2.r_2 state;

    /**
     * flags is accepted but not stored. Every variant passes the fixed value updateChangedFlags(9).
     */
    public ScanActionHandler(N2.r_2 sheetOffsetAnimator, int flags, int i) {
        // The variant is fixed at construction, so one instance always draws the same composable.
        this.variant = i;
        this.state = sheetOffsetAnimator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The Integer argument is only unboxed, so a null there throws before anything is drawn.
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                JunkCleanerScreensKt.LoadingIndicator(this.state, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                JunkCleanerScreensKt.MemoryProgressBar(this.state, composer, updateChangedFlags2);
                break;
            }
            case 2: {
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                JunkCleanerScreensKt.ProgressBar(this.state, composer, updateChangedFlags3);
                break;
            }
            case 3: {
                int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                com.google.android.gms.internal.measurement.B1_2.a(this.state, composer, updateChangedFlags4);
                break;
            }
            case 4: {
                int updateChangedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                y7.ButtonsKt.BottomBar(this.state, composer, updateChangedFlags5);
                break;
            }
            // Negative variants and any variant above 4 land here and draw ActionBar.
            default: {
                int updateChangedFlags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                S4.ActionBarKt.ActionBar(this.state, composer, updateChangedFlags6);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
