/*
 * A composable lambda that calls one of three b functions, chosen by variant, with the captured
 * SheetOffsetAnimator and int value: B1_2.b for 0, y7.b_2.b for 1, and S4.h.b for every other
 * value.
 */
package app.junk.ui;

import app.sheet.SheetOffsetAnimator;
import com.google.android.gms.internal.measurement.B1_2;

public final class ThreeWayAction implements F6.e_2 {
    public final int variant;
    public final SheetOffsetAnimator animator;
    public final int value;

    /**
     * unusedFlag is never stored or read.
     */
    public ThreeWayAction(SheetOffsetAnimator animator, int value, int unusedFlag, int variant) {
        this.variant = variant;
        this.animator = animator;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second lambda argument is ignored. Each branch passes the composer and the same
        // changed flags, derived from 9, after the animator and value.
        int variant = this.variant;
        X.o_2 composer = (X.o_2) obj;
        switch (variant) {
            case 0:
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                B1_2.b(this.animator, this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                y7.b_2.b(this.animator, this.value, composer, changed1);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                S4.h.b(this.animator, this.value, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
