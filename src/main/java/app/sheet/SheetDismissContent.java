/*
 * Replays H2.f_2.h with the captured sheet state, resource id, title, message, color and confirm
 * callback whenever the composer calls i.
 */
package app.sheet;

public final class SheetDismissContent implements F6.e_2 {

    public final SheetState state;

    public final int resId;

    public final String title;

    public final String message;

    public final long color;

    public final F6.a onConfirm;

    public SheetDismissContent(SheetState sheetState, int resId, String title, String message, long color, F6.a onConfirm, int changed) {
        this.state = sheetState;
        this.resId = resId;
        this.title = title;
        this.message = message;
        this.color = color;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed constant 24577 through updateChangedFlags, so every replay
        // passes the same flags.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
        H2.f_2.h(this.state, this.resId, this.title, this.message, this.color, this.onConfirm, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
