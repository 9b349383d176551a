/*
 * Renders a sheet inside an AnimatedVisibility block. e builds an offset modifier from sheetState
 * and a second modifier that wraps onDismiss, then passes both, along with enabled, to a gestures
 * modifier. It emits one layout node carrying that modifier and runs content inside it. Both
 * lambdas are kept in the composer between calls, so they are rebuilt only when the checks below
 * require it.
 */
package app.sheet;

import G0.J_2;

import M2.e0_2;

import X.S;
import X.c0_2;
import X.j0_2;

public final class AnimatedSheetContent implements F6.f_2 {

    public final A.A_2 sheetState;

    public final boolean enabled;

    public final c0_2 onDismiss;

    public final f0.c_2 content;

    public AnimatedSheetContent(A.A_2 sheetState, boolean enabled, c0_2 onDismiss, f0.c_2 content) {
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.u_2 animatedVisibilityScope = (w.u_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        ((Integer) obj3).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        A.A_2 state = this.sheetState;
        // The offset lambda is rebuilt and stored with d0 when g reports that state differs from
        // the previous call, or when the stored value equals X.k.a; otherwise the stored instance
        // is reused.
        boolean changed = composer.g(state);
        Object value = composer.H();
        S empty = X.k.a;
        if (changed || value == empty) {
            value = new e0_2(4, state);
            composer.d0(value);
        }
        j0.p_2 offsetModifier = androidx.compose.foundation.layout.a.c((F6.c_2) value);
        // The dismiss lambda is checked only against X.k.a. After its first build it keeps the
        // onDismiss captured at that time, even if a later instance holds a different one.
        Object value2 = composer.H();
        if (value2 == empty) {
            value2 = new e0_2(2, onDismiss);
            composer.d0(value2);
        }
        j0.p_2 gestureModifier = androidx.compose.foundation.gestures.a.e(androidx.compose.ui.layout.a.c(offsetModifier, (F6.c_2) value2), state, enabled);
        J_2 measurePolicy = E.q_2.d(j0.c_2.y, false);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.m();
        j0.p_2 materializedModifier = j0.a.c(composer, gestureModifier);
        I0.i_2.a_2.getClass();
        I0.A_2 nodeFactory = I0.h.b;
        // W opens the node, and O chooses between creating it with nodeFactory and calling g0. The
        // p(true) after content has run is the matching close, so the two must stay paired.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        X.b_2.v(I0.h.e, composer, measurePolicy);
        X.b_2.v(I0.h.d, composer, localMap);
        I0.g_2 setCompositeKeyHash = I0.h.f;
        // The composite key hash is written only when O is set or the value read back from the
        // composer differs from compositeKeyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            j1.a.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        X.b_2.v(I0.h.c, composer, materializedModifier);
        Integer contentFlags = 6;
        // content receives the fixed scope object and flags 6, not the Integer passed to e; that
        // Integer is only checked for null above.
        this.content.e(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
