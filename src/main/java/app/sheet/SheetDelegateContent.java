/*
 * One class serves two replayed calls, chosen by mode. The first constructor sets mode 0 and
 * stores the arguments for A0.d_2.f, and the second sets mode 1 for com.bumptech.glide.d_2.h.
 * element and onClick are stored as Object and cast back in i to the types of the matching
 * constructor, so their meaning depends on mode.
 */
package app.sheet;

import q0.H_2;

public final class SheetDelegateContent implements F6.e_2 {

    public final int resId;

    public final String text;

    public final Object element;

    public final Object onClick;

    public final int changed;

    public final int mode;

    /**
     * In mode 0, resId is the value that i turns into flags by setting bit 0, changed is passed as
     * the last argument, and onClick holds a modifier.
     */
    public SheetDelegateContent(String text, G0.k element, j0.p_2 modifier, int resId, int changed) {
        this.mode = 0;
        this.text = text;
        this.element = element;
        this.onClick = modifier;
        this.resId = resId;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                A0.d_2.f(this.text, (G0.k) this.element, (j0.p_2) this.onClick, composer, updatedFlags, this.changed);
                return kotlin.Unit.INSTANCE;
            }
            // Every mode other than 0 takes this branch. Here changed supplies the flags, resId is
            // passed first, and onClick holds a callback.
            default: {
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.d_2.h(this.resId, this.text, (H_2) this.element, (F6.a) this.onClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SheetDelegateContent(int resId, String text, H_2 h_2, F6.a onClick, int changed) {
        this.mode = 1;
        this.resId = resId;
        this.text = text;
        this.element = h_2;
        this.onClick = onClick;
        this.changed = changed;
    }
}
