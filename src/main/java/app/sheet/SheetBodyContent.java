/*
 * Replays E_2.a with the captured sheet state, resource id, title, description and options
 * whenever the composer calls i.
 */
package app.sheet;

import java.util.List;

import y2.E_2;

public final class SheetBodyContent implements F6.e_2 {

    public final SheetState state;

    public final int resId;

    public final String title;

    public final String description;

    public final List options;

    public final int defaultMask;

    public SheetBodyContent(SheetState sheetState, int resId, String title, String description, List options, int changed, int defaultMask) {
        this.state = sheetState;
        this.resId = resId;
        this.title = title;
        this.description = description;
        this.options = options;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are the constant 1 passed through updateChangedFlags and are not derived from
        // any stored field; only defaultMask carries a value from the constructor into the call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        E_2.a(this.state, this.resId, this.title, this.description, this.options, composer, updatedFlags, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
