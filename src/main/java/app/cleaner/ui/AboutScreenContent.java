/*
 * Renders one of three screen bodies, picked by the constructor's kind. Kind 0 builds the about
 * screen: a box holding a header column (logo, app-name image, title) and a separate email row.
 * Kind 1 and every other value build a single column with a result image, a title at size argument
 * 20, and one further element from H2.f_2.g. The two column variants differ only in their title
 * resource: screen_check_complete for 1 and cleaning_complete otherwise. Every layout node goes
 * through the same composer sequence: read P and m(), build the modifier, call W(), call
 * l(nodeFactory) or g0(), set policy, locals, key and modifier, emit the children, then call
 * p(true).
 */
package app.cleaner.ui;

import androidx.compose.ui.Modifier;

import app.action.IconResIds;
import app.action.StringResources;

/** Scaffold content for the about screen and the two completion screens, chosen by {@code kind}. */
public final class AboutScreenContent implements F6.f_2 {
    /**
     * Fixed at construction, so one instance always renders the same variant. Values other than 0
     * and 1 are not rejected and fall to the default branch; for example, kind 2 or -1 shows the
     * cleaning-complete screen.
     */
    public final int kind;

    public AboutScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                E.x_2 scope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                // Kotlin's checkNotNullParameter throws if the scope is null and names it by its
                // receiver name. Case 0 expects the GlobalScaffold receiver, while the other two
                // branches expect GlobalScaffoldNoTheme.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlobalScaffold");
                // Skips recomposition when the inputs are unchanged
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The outer box takes c_2.c as its modifier and E.q_2.d(j0.c_2.y, false) as
                    // its policy. Its two children are both placed through boxScope.a, with
                    // alignment C for the header and F for the email row.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
                    // The key P and the locals m() are read before W() is called and are written
                    // onto the node only after W() and the l/g0 call. Every node in this file
                    // keeps that order.
                    int boxKey = composer.P;
                    X.j0_2 boxLocals = composer.m();
                    j0.p_2 boxModifier = j0.a.c(composer, fillMaxSize);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    // When O is set, the node is produced from nodeFactory through l; otherwise
                    // g0() is called instead. The same nodeFactory is reused for all three nodes
                    // in this branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // These four setters are fetched once here and reused for the header column
                    // and the email row. Each node therefore receives policy, locals, key and
                    // modifier in the same order.
                    I0.g_2 setPolicy = I0.h.e;
                    X.b_2.v(setPolicy, composer, boxPolicy);
                    I0.g_2 setLocals = I0.h.d;
                    X.b_2.v(setLocals, composer, boxLocals);
                    I0.g_2 setKey = I0.h.f;
                    // The key setter runs only when O is set or when the value H() returns differs
                    // from the key read before W(). When the two match, the call is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                        j1.a.p(boxKey, composer, boxKey, setKey);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, boxModifier);
                    j0.h topAlignment = j0.c_2.C;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    j0.p_2 headerModifier = boxScope.a(topAlignment);
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    // The header column uses E.j_2.b with centerHorizontally. Its modifier comes
                    // from boxScope.a(topAlignment) rather than from c_2.c.
                    E.w_2 headerPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
                    int headerKey = composer.P;
                    X.j0_2 headerLocals = composer.m();
                    j0.p_2 headerMaterialized = j0.a.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setPolicy, composer, headerPolicy);
                    X.b_2.v(setLocals, composer, headerLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                        j1.a.p(headerKey, composer, headerKey, setKey);
                    }
                    X.b_2.v(setModifier, composer, headerMaterialized);
                    com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(IconResIds.ic_about_us_logo, composer, 0), null,
                            null, null, 0.0F, null, composer, 48, 124);
                    v0.c_2 appNamePainter = S4.h.x(IconResIds.ic_app_name_white, composer, 0);
                    j0.m_2 emptyModifier = j0.m_2.a;
                    com.google.android.gms.internal.measurement.b2_2.a(appNamePainter,
                            androidx.compose.foundation.layout.a.i(emptyModifier, 0.0F, 18, 0.0F, 8, 5), null, null, 0.0F,
                            null, composer, 432, 120);
                    // The title text comes from StringResources.about_us_title through B_2.t, with
                    // colour q0.p_2.c and size argument 14.
                    U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.about_us_title, composer), null, q0.p_2.c, com.bumptech.glide.c_2.p(14), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // This p(true) matches the header column's W(), so it must come before the
                    // email row is built. The branch makes three W() calls and three p(true)
                    // calls; the last two, at the end, finish the row and then the box.
                    composer.p(true);
                    // The email row is placed with alignment F inside the box. Its background
                    // colour is fully opaque (alpha 255) and is built from the RGB components 47,
                    // 43 and 79.
                    j0.p_2 emailRowModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.f(boxScope.a(j0.c_2.F),
                            35, 37), 1.0F), 48), androidx.compose.ui.graphics.ColorKt.Color(47, 43, 79, 255), M.e_2.a(24));
                    j0.g_2 centerVertically = j0.c_2.I;
                    // The row policy comes from E.S.a with E.j_2.d and centerVertically. Its
                    // children are the email icon followed by the address text.
                    E.U_2 emailRowPolicy = E.S.a(E.j_2.d, centerVertically, composer, 54);
                    int emailRowKey = composer.P;
                    X.j0_2 emailRowLocals = composer.m();
                    j0.p_2 emailRowMaterialized = j0.a.c(composer, emailRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setPolicy, composer, emailRowPolicy);
                    X.b_2.v(setLocals, composer, emailRowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), emailRowKey)) {
                        j1.a.p(emailRowKey, composer, emailRowKey, setKey);
                    }
                    X.b_2.v(setModifier, composer, emailRowMaterialized);
                    com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(IconResIds.ic_about_us_email, composer, 0),
                            null, null, null, 0.0F, null, composer, 48, 124);
                    // Unlike the title, the support address is a fixed literal and is not looked
                    // up through StringResources. It gets a fully opaque colour and size argument
                    // 15.
                    long emailColor = androidx.compose.ui.graphics.ColorKt.Color(181, 137, 255, 255);
                    long emailSize = com.bumptech.glide.c_2.p(15);
                    U.C_2.b("support@cleaner.example",
                            androidx.compose.foundation.layout.a.i(emptyModifier, 5, 0.0F, 0.0F, 0.0F, 14), emailColor, emailSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    composer.p(true);
                    // Finishes the outer box. Dropping either of these two calls would leave a W()
                    // call without its matching p(true).
                    composer.p(true);
                } else {
                    // Taken when K returns false: N() is called, nothing new is emitted, and Unit
                    // is still returned.
                    composer.N();
                }
                return unit;
            }
            // Builds the same column as the default branch; only the title resource differs. Any
            // layout change here has to be repeated there.
            case 1: {
                E.x_2 scope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlobalScaffoldNoTheme");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    // Unlike case 0 there is no outer box. The column itself takes the c_2.c
                    // modifier and is the only node started, so the single p(true) at the end
                    // matches the single W().
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    X.j0_2 columnLocals = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, fillMaxSize);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(I0.h.e, composer, columnPolicy);
                    X.b_2.v(I0.h.d, composer, columnLocals);
                    I0.g_2 setKey = I0.h.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        j1.a.p(columnKey, composer, columnKey, setKey);
                    }
                    X.b_2.v(I0.h.c, composer, columnModifier);
                    v0.c_2 resultPainter = S4.h.x(IconResIds.ic_screen_condition_result, composer, 0);
                    j0.m_2 emptyModifier = j0.m_2.a;
                    com.google.android.gms.internal.measurement.b2_2.a(resultPainter,
                            androidx.compose.foundation.layout.a.i(emptyModifier, 0.0F, 19, 0.0F, 0.0F, 13), null, null, 0.0F,
                            null, composer, 432, 120);
                    // The title comes from screen_check_complete, with colour q0.p_2.b, size
                    // argument 20, and X0.k.E as the fifth argument.
                    U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.screen_check_complete, composer), null, q0.p_2.b,
                            com.bumptech.glide.c_2.p(20), X0.k.E, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    // The same value, 12, is passed as both the first and third arguments of
                    // layout.a.i, keeping those two equal; 27 is the second argument.
                    float horizontalPadding = 12;
                    H2.f_2.g(androidx.compose.foundation.layout.a.i(emptyModifier, horizontalPadding, 27, horizontalPadding, 0.0F, 8), null, 9, composer, 390, 2);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Covers every kind other than 0 and 1. It matches case 1 except that its title comes
            // from cleaning_complete.
            default: {
                E.x_2 scope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlobalScaffoldNoTheme");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    X.j0_2 columnLocals = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, fillMaxSize);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(I0.h.e, composer, columnPolicy);
                    X.b_2.v(I0.h.d, composer, columnLocals);
                    I0.g_2 setKey = I0.h.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        j1.a.p(columnKey, composer, columnKey, setKey);
                    }
                    X.b_2.v(I0.h.c, composer, columnModifier);
                    v0.c_2 resultPainter = S4.h.x(IconResIds.ic_screen_condition_result, composer, 0);
                    j0.m_2 emptyModifier = j0.m_2.a;
                    com.google.android.gms.internal.measurement.b2_2.a(resultPainter,
                            androidx.compose.foundation.layout.a.i(emptyModifier, 0.0F, 19, 0.0F, 0.0F, 13), null, null, 0.0F,
                            null, composer, 432, 120);
                    U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.cleaning_complete, composer), null, q0.p_2.b, com.bumptech.glide.c_2.p(20),
                            X0.k.E, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    float horizontalPadding = 12;
                    H2.f_2.g(androidx.compose.foundation.layout.a.i(emptyModifier, horizontalPadding, 27, horizontalPadding, 0.0F, 8), null, 9, composer, 390, 2);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
