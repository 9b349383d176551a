/*
 * Holds the arguments of one y7.b_2.d call so the composer can run it again. i takes the composer,
 * derives the flags from the captured changed value and replays the call with every stored field.
 */
package app.sheet;

public final class SheetActionButton implements F6.e_2 {

    public final String label;

    public final long labelColor;

    public final boolean enabled;

    public final long containerColor;

    public final F6.a onClick;

    public final F6.f_2 content;

    public final f0.c_2 icon;

    /**
     * changed holds the flags of the original call. i sets bit 0 before remapping, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public final int defaultMask;

    public SheetActionButton(String label, long labelColor, boolean enabled, long containerColor, F6.a onClick, F6.f_2 content, f0.c_2 icon, int changed, int defaultMask) {
        this.label = label;
        this.labelColor = labelColor;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags remaps them. defaultMask is passed as
        // is and the incoming Integer is ignored.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The fields go to y7.b_2.d by position in constructor order, with composer inserted
        // before the two int arguments, so the order must match that method's parameters.
        y7.b_2.d(this.label, this.labelColor, this.enabled, this.containerColor, this.onClick, this.content, this.icon, composer, updatedFlags, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
