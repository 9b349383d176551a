/*
 * Draws a column that fills the available size, painted with color and padded by T2.c_2.c on top
 * and T2.c_2.d at the bottom. The column holds a u0_2.f element built from text, textColor and
 * onClick, followed by the content lambda. It uses the same node open, set and close steps as the
 * other sheet layouts.
 */
package app.sheet;

import D5.u0_2;

import X.j0_2;

import ui.Modifier;

import d5.C_2;

public final class SheetTextContent implements F6.e_2 {

    public final long color;

    public final String text;

    public final long textColor;

    public final F6.a onClick;

    public final f0.c_2 content;

    public SheetTextContent(long color, String text, long textColor, F6.a onClick, f0.c_2 content) {
        this.color = color;
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int changedFlags = (Integer) obj2;
        // When (changedFlags & 3) equals 2, the second argument to K is false and the else branch
        // calls N instead of drawing. Any other value, for example 0 or 3, makes that argument
        // true.
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.H_2 rectangleShape = q0.l_2.a_2;
            // The background uses a rectangle shape, so no corners are rounded, unlike the radius
            // 18 in BottomSheetContent.
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(fillElement, this.color, rectangleShape), 0.0F,
                    T2.c_2.c, 0.0F, T2.c_2.d, 5);
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, j0.c_2.K, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            j0.p_2 materializedModifier = j0.a.c(composer, paddedModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 nodeFactory = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, columnPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j1.a.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materializedModifier);
            // The modifier and content are passed as null, with enabled true, flags 0 and
            // defaultMask 33.
            u0_2.f(null, this.text, this.textColor, true, this.onClick, null, composer, 0, 33);
            Integer contentFlags = 6;
            // content gets the scope E.x_2.a_2 and flags 6 whatever changedFlags held.
            this.content.e(E.x_2.a_2, composer, contentFlags);
            // Closes the column opened above; it must follow content so the lambda's output lands
            // inside the column.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
