/*
 * Compose content lambda that calls CommonWidgets.GradientBox with the two stored modifiers, the
 * stored flags and the stored padding. The incoming int is only cast to Integer; the flags passed
 * on come from updateChangedFlags(391), so they are the same on every call.
 */
package app.junk.ui;

import app.widgets.CommonWidgets;

public final class GradientBoxContent implements F6.e_2 {

    public final j0.p_2 outerModifier;
    public final j0.p_2 innerModifier;

    public final int flags;

    public final int padding;

    public GradientBoxContent(j0.p_2 outer, j0.p_2 inner, int flags, int unusedFlag, int padding) {

        outerModifier = outer;

        innerModifier = inner;

        this.flags = flags;

        this.padding = padding;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        X.o_2 composer = (X.o_2) obj;

        ((Integer) obj2).getClass();

        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);

        CommonWidgets.GradientBox(outerModifier, innerModifier, flags, composer, updatedFlags, padding);

        return kotlin.Unit.INSTANCE;
    }
}
