/*
 * Captures a modifier, an N2.r_2, two long colour values and two flag words. Each call to i() with
 * a composer replays them into JunkCleanerScreensKt.PercentProgress and returns kotlin.Unit.
 */
package app.cleaner.ui;

public final class ColoredSurfaceContent implements F6.e_2 {
    public final j0.p_2 modifier;
    public final N2.r_2 state;
    /**
     * Both colours are raw long values. They become the third and fourth PercentProgress arguments
     * without conversion.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ColoredSurfaceContent(j0.p_2 modifier, N2.r_2 state, long backgroundColor, long contentColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the composer is used. The Integer argument is unboxed, so a null there fails here.
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on changedFlags before updateChangedFlags. defaultFlags is passed unchanged as
        // the last argument.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        JunkCleanerScreensKt.PercentProgress(this.modifier, this.state, this.backgroundColor, this.contentColor, composer, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
