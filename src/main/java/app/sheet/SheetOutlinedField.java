/*
 * Stores the arguments of a u0_2.f call, including a modifier and a content lambda. i replays that
 * call with the composer it receives and flags built from changed with bit 0 set.
 */
package app.sheet;

import D5.u0_2;

public final class SheetOutlinedField implements F6.e_2 {

    public final j0.p_2 modifier;

    public final String title;

    public final long color;

    public final boolean enabled;

    public final F6.a onClick;

    public final F6.f_2 content;

    /**
     * changed holds the original call's flags. For example, 0 becomes 1 before remapping.
     */
    public final int changed;

    public final int defaultMask;

    public SheetOutlinedField(j0.p_2 modifier, String title, long color, boolean enabled, F6.a onClick, F6.f_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags remaps them. defaultMask is passed
        // unchanged and the incoming Integer is ignored.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // SheetTextContent calls the same u0_2.f directly, with a null modifier and null content,
        // flags 0 and defaultMask 33. Here all of these come from the stored fields.
        u0_2.f(this.modifier, this.title, this.color, this.enabled, this.onClick, this.content, composer, updatedFlags, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
