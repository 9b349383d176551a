/*
 * Compose content for a notification-access prompt. In mode 0, i builds a full-width column
 * holding a header box (illustration and close icon), a title, a description and a gradient grant
 * button. The close icon uses a ValueDispatcher over permissionState, and the button uses
 * onGrantClick. Mode 1 passes both values to AppUiKt.NotificationAccessDialog. All nodes are
 * emitted on one composer in strict nesting order, so the three p(true) calls must keep their
 * positions relative to the W calls they match.
 */
package app.junk.ui;

import X.j0_2;

import app.action.IconResIds;
import app.action.StringResources;
import app.sheet.ResultAwaiter;
import app.sheet.ValueDispatcher;
import app.ui.util.AppUiKt;

import com.google.android.gms.internal.measurement.b2_2;

/**
 * Holds two composables. Mode 0 (two-argument constructor) draws the notification access dialog.
 * Mode 1 (three-argument constructor, third argument ignored) forwards to
 * AppUiKt.NotificationAccessDialog.
 */
public final class NotificationAccessDialog implements F6.e_2 {

    public final ResultAwaiter permissionState;

    /**
     * The constructors set only 0 or 1; 0 builds the layout here.
     */
    public final int mode;

    public final F6.a onGrantClick;

    public NotificationAccessDialog(F6.a onGrantClick, ResultAwaiter permissionState) {

        mode = 0;

        this.onGrantClick = onGrantClick;

        this.permissionState = permissionState;
    }

    public NotificationAccessDialog(ResultAwaiter permissionState, F6.a onGrantClick, int unusedFlag) {

        mode = 1;

        this.permissionState = permissionState;

        this.onGrantClick = onGrantClick;
    }

    @Override
    public final Object i(Object value, Object obj2) {

        Object obj;

        // Any mode other than 0 falls into this default branch, which is how mode 1 reaches
        // AppUiKt.
        switch (mode) {

            // The incoming change int is only type-checked. The call always gets flags derived
            // from updateChangedFlags(1).
            default:

                obj = value;

                X.o_2 composer = (X.o_2) obj;

                ((Integer) obj2).getClass();

                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                AppUiKt.NotificationAccessDialog(permissionState, onGrantClick, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;

            case 0:

                obj = value;

                X.o_2 dialogComposer = (X.o_2) obj;

                int changed = ((Number) obj2).intValue();

                // When K returns false, N is called and nothing is emitted, so no p(true) call is
                // left without its W.
                if (!dialogComposer.K(changed & 1, (changed & 3) != 2)) {

                    dialogComposer.N();

                    return kotlin.Unit.INSTANCE;
                }

                // The same base value starts the column, header, icon, title, description and
                // button modifier chains.
                j0.m_2 modifier = j0.m_2.a;

                j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);

                // dialogColor is also used for the grant label color further down, so changing it
                // changes both.
                long dialogColor = q0.p_2.c;

                j0.p_2 background = androidx.compose.foundation.a.b(fullWidth, dialogColor, M.e_2.a(23));

                j0.f_2 horizontalAlignment = j0.c_2.L;

                E.w_2 columnMeasurePolicy = E.u_2.a(E.j_2.b, horizontalAlignment, dialogComposer, 48);

                // Node emission repeats the same steps for the column, the header and the button.
                // Each reads P and m(), builds the modifier with j0.a.c and calls W. It then calls
                // l(nodeFactory) when O is true or g0 otherwise, and applies measure policy,
                // locals, key and modifier through the I0.h setters in that order.
                int columnKey = dialogComposer.P;

                j0_2 columnLocals = dialogComposer.m();

                j0.p_2 columnModifier = j0.a.c(dialogComposer, background);

                I0.i_2.a_2.getClass();

                I0.A_2 nodeFactory = I0.h.b;

                dialogComposer.W();

                if (dialogComposer.O) {

                    dialogComposer.l(nodeFactory);

                } else {

                    dialogComposer.g0();
                }

                I0.g_2 setMeasurePolicy = I0.h.e;

                X.b_2.v(setMeasurePolicy, dialogComposer, columnMeasurePolicy);

                I0.g_2 setLocals = I0.h.d;

                X.b_2.v(setLocals, dialogComposer, columnLocals);

                I0.g_2 setCompositeKey = I0.h.f;

                // The key setter runs only when O is true or H holds a value different from the
                // key read earlier.
                if (dialogComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(dialogComposer.H(), Integer.valueOf(columnKey))) {

                    j1.a.p(columnKey, dialogComposer, columnKey, setCompositeKey);
                }

                I0.g_2 setModifier = I0.h.c;

                X.b_2.v(setModifier, dialogComposer, columnModifier);

                // The header box spans full width. The illustration and the close icon are both
                // emitted inside it before its p(true).
                j0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);

                G0.J_2 headerMeasurePolicy = E.q_2.d(j0.c_2.y, false);

                int headerKey = dialogComposer.P;

                j0_2 headerLocals = dialogComposer.m();

                j0.p_2 headerModifier = j0.a.c(dialogComposer, headerWidth);

                dialogComposer.W();

                if (dialogComposer.O) {

                    dialogComposer.l(nodeFactory);

                } else {

                    dialogComposer.g0();
                }

                X.b_2.v(setMeasurePolicy, dialogComposer, headerMeasurePolicy);

                X.b_2.v(setLocals, dialogComposer, headerLocals);

                if (dialogComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(dialogComposer.H(), Integer.valueOf(headerKey))) {

                    j1.a.p(headerKey, dialogComposer, headerKey, setCompositeKey);
                }

                X.b_2.v(setModifier, dialogComposer, headerModifier);

                b2_2.a(S4.h.x(IconResIds.notification_access_permission, dialogComposer, 0),
                        androidx.compose.foundation.layout.c_2.a(modifier, 1.0f), null, G0.j_2.c, 0.0f, null, dialogComposer,
                        25008, 104);

                v0.c_2 closeIcon = S4.h.x(IconResIds.ic_close, dialogComposer, 0);

                j0.h closeAlignment = j0.c_2.A;

                j0.p_2 alignedClose = androidx.compose.foundation.layout.b_2.a.a(closeAlignment);

                ResultAwaiter awaiter = permissionState;

                boolean awaiterChanged = dialogComposer.i(awaiter);

                Object dismissAction = dialogComposer.H();

                // The dismiss action is rebuilt and stored with d0 only when i reports a different
                // permissionState or H returns X.k.a; otherwise the ValueDispatcher(awaiter, 5)
                // already held is reused.
                if (awaiterChanged || dismissAction == X.k.a) {

                    dismissAction = new ValueDispatcher(awaiter, 5);

                    dialogComposer.d0(dismissAction);
                }

                j0.p_2 closeClickable = z2.t_2.S(1, (F6.a) dismissAction, dialogComposer, alignedClose, false);

                // 10 is used twice: as the close icon's padding and as the description's top
                // padding.
                float closePadding = 10;

                b2_2.a(closeIcon, androidx.compose.foundation.layout.a.i(closeClickable, 0.0f, closePadding, 5, 0.0f, 9), null, null, 0.0f,
                        null, dialogComposer, 48, 120);

                // This p(true) matches the header's W, so the title, description and button that
                // follow are children of the column, not the header box.
                dialogComposer.p(true);

                String title = app.cleaner.ui2.B_2.t(StringResources.notification_access_dialog_title, dialogComposer);

                long titleColor = q0.p_2.b;

                long titleSize = com.bumptech.glide.c_2.p(16);

                long titleLineHeight = com.bumptech.glide.c_2.p(21);

                X0.k titleWeight = X0.k.E;

                // Both sides use 36, which keeps the title and description lined up. The title
                // adds 32 above, and the description adds 10 above and 30 below.
                float horizontalPadding = 36;

                U.C_2.b(title, androidx.compose.foundation.layout.a.i(modifier, horizontalPadding, 32, horizontalPadding, 0.0f, 8), titleColor, titleSize, titleWeight, 0L,
                        new e1.k(3), titleLineHeight, 0, false, 0, 0, null, dialogComposer, 200112, 6, 129488);

                String description = app.cleaner.ui2.B_2.t(StringResources.notification_access_dialog_des, dialogComposer);

                // Opaque gray: red, green and blue are each 68, with alpha 255.
                long descriptionColor = androidx.compose.ui.graphics.ColorKt.Color(68, 68, 68, 255);

                long descriptionSize = com.bumptech.glide.c_2.p(14);

                long descriptionLineHeight = com.bumptech.glide.c_2.p(20);

                U.C_2.b(description, androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, closePadding, horizontalPadding, 30), descriptionColor, descriptionSize, null, 0L,
                        new e1.k(3), descriptionLineHeight, 0, false, 0, 0, null, dialogComposer, 3504, 6, 129520);

                float buttonPadding = 33;

                // The button chain is padding 33 left and right, 35 above and 27 below, then full
                // width, then height 38.
                j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.h(modifier,
                        buttonPadding, 35, buttonPadding, 27), 1.0f), 38);

                // Two opaque stops, (183, 127, 253) then (151, 124, 249), are turned into a list
                // and given to d5.B_2.x for the button background.
                q0.p_2[] gradientColors = new q0.p_2[2];

                long gradientStart = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);

                gradientColors[0] = new q0.p_2(gradientStart);

                long gradientEnd = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);

                gradientColors[1] = new q0.p_2(gradientEnd);

                j0.p_2 buttonBackground = androidx.compose.foundation.a.a(buttonSize, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(gradientColors)), M.e_2.a(19), 4);

                // onGrantClick goes through the same z2.t_2.S call as the dismiss action, here on
                // the gradient button chain.
                j0.p_2 buttonClickable = z2.t_2.S(1, onGrantClick, dialogComposer, buttonBackground, false);

                G0.J_2 buttonMeasurePolicy = E.q_2.d(j0.c_2.C, false);

                int buttonKey = dialogComposer.P;

                j0_2 buttonLocals = dialogComposer.m();

                j0.p_2 buttonModifier = j0.a.c(dialogComposer, buttonClickable);

                dialogComposer.W();

                if (dialogComposer.O) {

                    dialogComposer.l(nodeFactory);

                } else {

                    dialogComposer.g0();
                }

                X.b_2.v(setMeasurePolicy, dialogComposer, buttonMeasurePolicy);

                X.b_2.v(setLocals, dialogComposer, buttonLocals);

                if (dialogComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(dialogComposer.H(), Integer.valueOf(buttonKey))) {

                    j1.a.p(buttonKey, dialogComposer, buttonKey, setCompositeKey);
                }

                X.b_2.v(setModifier, dialogComposer, buttonModifier);

                U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.grant, dialogComposer), null, dialogColor, com.bumptech.glide.c_2.p(16), null, 0L, null, 0L,
                        0, false, 0, 0, null, dialogComposer, 3456, 0, 131058);

                // This p(true) matches the button's W, and the next one matches the column's W.
                dialogComposer.p(true);

                dialogComposer.p(true);

                return kotlin.Unit.INSTANCE;
        }
    }
}
