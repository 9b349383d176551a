/*
 * Replays z2.t_2.F with a modifier, two colors and an N2.r_2 value, deriving the flags from
 * changed with bit 0 set. Unlike the other replay classes, it carries no defaultMask.
 */
package app.sheet;

public final class SheetProgressIndicator implements F6.e_2 {

    public final j0.p_2 modifier;

    public final long color;

    public final long backgroundColor;

    /**
     * offset is the N2.r_2 instance given as the constructor's fourth argument. It is passed
     * unchanged as the fourth argument to z2.t_2.F.
     */
    public final N2.r_2 offset;

    public final int changed;

    public SheetProgressIndicator(j0.p_2 modifier, long color, long backgroundColor, N2.r_2 sheetOffsetAnimator, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.offset = sheetOffsetAnimator;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        z2.t_2.F(this.modifier, this.color, this.backgroundColor, this.offset, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
