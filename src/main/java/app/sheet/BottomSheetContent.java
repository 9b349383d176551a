/*
 * Draws the body of a bottom sheet as a full-width column with rounded top corners. The column
 * holds a drag handle bar, an icon from iconRes, an optional title from sheetState, the message, a
 * rounded confirm button filled from items and labelled with subtitle, and a cancel text. The
 * confirm button and the cancel text each get a SheetToggleAction kept in the composer, with mode
 * 0 and mode 1, so clicking either one calls setVisible on the shared SheetState. The column node
 * and the nested button box node are each opened and closed with the same W, l or g0, and p(true)
 * sequence.
 */
package app.sheet;

import G0.J_2;

import U.C_2;

import X.S;
import X.j0_2;

import com.google.android.gms.internal.measurement.b2_2;

import d5.B_2;

import java.util.List;

public final class BottomSheetContent implements F6.f_2 {

    public final int iconRes;

    public final SheetState sheetState;

    public final String message;

    public final List items;

    public final String subtitle;

    public BottomSheetContent(int iconRes, SheetState sheetState, String message, List items, String subtitle) {
        this.iconRes = iconRes;
        this.sheetState = sheetState;
        this.message = message;
        this.items = items;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 bottomSheetScope = (androidx.compose.foundation.layout.b_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int changedFlags = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScreen");
        // K decides from the low bits of changedFlags whether the body runs. With (changedFlags &
        // 0x11) equal to 16, for example 16 or 48, the second argument is false, and the else
        // branch calls N instead of drawing.
        if (composer.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            j0.m_2 modifierCompanion = j0.m_2.a;
            j0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F);
            long sheetColor = q0.p_2.c;
            // Only the two top corners get radius 18; the two bottom corners are passed as 0.
            float cornerRadius = 18;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a.b(fillWidthModifier, sheetColor, M.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            float horizontalPadding = 29;
            // The start and end sides get 29, the top gets 0 and the bottom gets T2.c_2.d.
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a.i(backgroundModifier, horizontalPadding, 0.0F, horizontalPadding, T2.c_2.d, 2);
            j0.f_2 horizontalAlignment = j0.c_2.L;
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, horizontalAlignment, composer, 48);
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
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j1.a.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materializedModifier);
            // drag handle
            E.c_2.a(composer,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.i(modifierCompanion,
                    0.0F, 7, 0.0F, 0.0F, 13), 55, 4), androidx.compose.ui.graphics.ColorKt.Color(227, 227, 227, 255), M.e_2.a(2)));
            // The icon is drawn from iconRes through S4.h.x, with size 111 and 27 of padding above
            // and below.
            float iconPadding = 27;
            b2_2.a(S4.h.x(this.iconRes, composer, 0),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F, iconPadding,
                    0.0F, iconPadding, 5), 111), null, null, 0.0F, null, composer, 432, 120);
            // Both title branches open with S and close with p(false), using keys that differ by
            // one, so a null title and a present title stay distinct to the composer while only
            // the second draws text.
            SheetState sheetState = this.sheetState;
            String str = sheetState.title;
            if (str == null) {
                composer.S(-1924959645);
                composer.p(false);
            } else {
                composer.S(-1924959644);
                // The title uses color q0.p_2.b, size 16 and line height 18 from
                // com.bumptech.glide.c_2.p, and the alignment e1.k(3), which the message below
                // also uses.
                String titleText = str.toString();
                long titleColor = q0.p_2.b;
                long titleFontSize = com.bumptech.glide.c_2.p(16);
                long titleLineHeight = com.bumptech.glide.c_2.p(18);
                C_2.b(titleText, null, titleColor, titleFontSize, X0.k.E, 0L, new e1.k(3), titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129490);
                composer.p(false);
            }
            // The message is grey (110, 110, 110) with both size and line height 16, and 5 of
            // padding on top.
            long messageColor = androidx.compose.ui.graphics.ColorKt.Color(110, 110, 110, 255);
            long messageFontSize = com.bumptech.glide.c_2.p(16);
            long messageLineHeight = com.bumptech.glide.c_2.p(16);
            j0.p_2 messageModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
            e1.k messageAlign = new e1.k(3);
            C_2.b(this.message, messageModifier, messageColor, messageFontSize, null, 0L, messageAlign, messageLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129520);
            // The confirm button is 216 by 38 with 11 of padding on top. Its background brush
            // comes from B_2.x(items) and is clipped to radius 19, which is half of the 38 height,
            // so each end is a full semicircle.
            j0.p_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F, 11,
                    0.0F, 0.0F, 13), 216, 38);
            float buttonRadius = 19;
            j0.p_2 buttonBackground = androidx.compose.foundation.a.a(S4.h.i(buttonSizeModifier, M.e_2.a(buttonRadius)), B_2.x(this.items), M.e_2.a(buttonRadius), 4);
            // The confirm action is rebuilt only when i reports a change in sheetState or the
            // stored value equals X.k.a. Its mode 0 makes a tap call setVisible(true).
            boolean confirmChanged = composer.i(sheetState);
            Object confirmAction = composer.H();
            S empty = X.k.a;
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new SheetToggleAction(sheetState, 0);
                composer.d0(confirmAction);
            }
            j0.p_2 clickableModifier = androidx.compose.foundation.a.d(buttonBackground, false, null, (F6.a) confirmAction, 7);
            // The button box reuses nodeFactory and the setters fetched for the column, with a
            // measure policy built from j0.c_2.C.
            J_2 boxPolicy = E.q_2.d(j0.c_2.C, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            j0.p_2 boxModifier = j0.a.c(composer, clickableModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, boxPolicy);
            X.b_2.v(setLocalMap, composer, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                j1.a.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, boxModifier);
            long buttonFontSize = com.bumptech.glide.c_2.p(16);
            // subtitle is drawn in sheetColor, the same color as the sheet background, at size 16.
            C_2.b(this.subtitle, null, sheetColor, buttonFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the button box; the outer column stays open until the p(true) after the
            // cancel text.
            composer.p(true);
            // The cancel label comes from the string resource L2.o_2.cancel. Its action uses mode
            // 1, so a tap calls setVisible(false).
            String cancelText = t6.B_2.t(L2.o_2.cancel, composer);
            long cancelColor = androidx.compose.ui.graphics.ColorKt.Color(149, 149, 149, 255);
            long cancelFontSize = com.bumptech.glide.c_2.p(16);
            boolean cancelChanged = composer.i(sheetState);
            Object cancelAction = composer.H();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new SheetToggleAction(sheetState, 1);
                composer.d0(cancelAction);
            }
            // The cancel text is wrapped in the click modifier from z2.t_2.S before a.g adds
            // padding.
            C_2.b(cancelText, androidx.compose.foundation.layout.a.g(z2.t_2.S(1, (F6.a) cancelAction, composer, modifierCompanion, false), 0.0F, 15, 1), cancelColor, cancelFontSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // Closes the column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
