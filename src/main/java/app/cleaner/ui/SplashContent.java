/*
 * Supplies the splash screen's composable content in two layers selected by kind. Kind 0 hands
 * T2.c_2.a a wrapper from f0.d_2.d around a new SplashContent with kind 1, so the non-zero branch
 * does the real drawing. That branch reads the context, a progress state and a held coroutine
 * scope, then builds a SplashConsentFlow effect from them. Finally it draws a gradient box with a
 * top image and a bottom column holding the app-name image, the title and the progress indicator.
 */
package app.cleaner.ui;

import android.content.Context;

import ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.act.SplashCActivity;

import app.action.IconResIds;
import app.action.StringResources;

public final class SplashContent implements F6.e_2 {
    public final int kind;
    /**
     * Passed unchanged to the inner SplashContent and to SplashConsentFlow, and also used as one
     * of the effect's keys.
     */
    public final SplashCActivity activity;

    public SplashContent(SplashCActivity splashCActivity, int i) {
        this.kind = i;
        this.activity = splashCActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        // z is never reassigned, so it stays false. Case 0's condition therefore reduces to the
        // same (changed & 3) != 2 test that the default branch uses.
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                X.o_2 composer = (X.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // A fresh SplashContent(activity, 1) is created each time this branch runs,
                    // and only in this branch.
                    T2.c_2.a(true, false, f0.d_2.d(934034111, new SplashContent(this.activity, 1), composer), composer, 390, 2);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                X.o_2 composer = (X.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The context comes from the LocalContext composition local, read through k().
                    // It later serves both as an effect key and as an input to SplashConsentFlow.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    N2.r_2 progressState = z2.t_2.V(composer);
                    Object remembered = composer.H();
                    X.S empty = X.k.a;
                    // A scope is created by X.b_2.l and stored with d0 only when the slot H()
                    // returns holds the empty marker X.k.a. Otherwise the held value is cast and
                    // used as is.
                    if (remembered == empty) {
                        remembered = X.b_2.l(composer);
                        composer.d0(remembered);
                    }
                    R6.x_2 coroutineScope = (R6.x_2) remembered;
                    SplashCActivity splashCActivity = this.activity;
                    // Restart the effect when any of its inputs change
                    boolean keysChanged = composer.i(splashCActivity) | composer.i(progressState) | composer.i(context)
                            | composer.i(coroutineScope);
                    Object effect = composer.H();
                    // A new SplashConsentFlow is built and stored when any key changed or the slot
                    // is still empty; otherwise the stored one is passed on. X.b_2.f always
                    // receives unit as its third argument.
                    if (keysChanged || effect == empty) {
                        effect = new SplashConsentFlow(progressState, coroutineScope, context, splashCActivity, null);
                        composer.d0(effect);
                    }
                    X.b_2.f((F6.e_2) effect, composer, unit);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;

                    // Both gradient colours are fully opaque. They go to d5.B_2.x in this order:
                    // 127/84/255 first, then 187/93/255.
                    long prmyPurpleFF7F54FF = androidx.compose.ui.graphics.ColorKt.Color(127, 84, 255, 255);
                    q0.p_2 prmyPurpleFF7F54FF1 = new q0.p_2(prmyPurpleFF7F54FF);
                    long accentPurpleFFBB5DFF = androidx.compose.ui.graphics.ColorKt.Color(187, 93, 255, 255);
                    q0.p_2 accentPurpleFFBB5DFF2 = new q0.p_2(accentPurpleFFBB5DFF);
                    j0.p_2 gradientModifier = androidx.compose.foundation.a.a(fillMaxSize, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(new q0.p_2[]{prmyPurpleFF7F54FF1, accentPurpleFFBB5DFF2})), null, 6);
                    // The box follows the same node sequence as the column below: W(), then
                    // l(nodeFactory) when O is set or g0() otherwise, then policy, locals, key and
                    // modifier through the shared setters.
                    G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
                    int boxKey = composer.P;
                    X.j0_2 boxLocals = composer.m();
                    j0.p_2 boxModifier = j0.a.c(composer, gradientModifier);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setPolicy = I0.h.e;
                    X.b_2.v(setPolicy, composer, boxPolicy);
                    I0.g_2 setLocals = I0.h.d;
                    X.b_2.v(setLocals, composer, boxLocals);
                    I0.g_2 setKey = I0.h.f;
                    // The key setter runs only when O is set or when H() differs from boxKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                        j1.a.p(boxKey, composer, boxKey, setKey);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, boxModifier);
                    v0.c_2 splashTopPainter = S4.h.x(IconResIds.ic_splash_top, composer, 0);
                    j0.m_2 emptyModifier = j0.m_2.a;
                    // The top image gets G0.j_2.c as its content scale, while the later app-name
                    // image gets none.
                    com.google.android.gms.internal.measurement.b2_2.a(splashTopPainter, androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), null, G0.j_2.c, 0.0f, null, composer, 25008, 104);
                    j0.h bottomAlignment = j0.c_2.F;
                    // The fourth value passed to layout.a.i is 63 plus the static T2.c_2.d, read
                    // on every pass, so changing that shared field moves this column. With
                    // T2.c_2.d at 0 the value is 63.
                    j0.p_2 bottomModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment), 0.0f, 0.0f, 0.0f, 63 + T2.c_2.d, 7);
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    X.j0_2 columnLocals = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, bottomModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setPolicy, composer, columnPolicy);
                    X.b_2.v(setLocals, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        j1.a.p(columnKey, composer, columnKey, setKey);
                    }
                    X.b_2.v(setModifier, composer, columnModifier);
                    com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(IconResIds.ic_app_name_white, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                    String title = app.cleaner.ui2.B_2.t(StringResources.splash_title, composer);
                    long titleColor = q0.p_2.c;
                    long titleSize = com.bumptech.glide.c_2.p(14);
                    // The title text comes from splash_title, with colour q0.p_2.c and size
                    // argument 14, and sits between the app-name image and the progress indicator.
                    U.C_2.b(title, androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 9, 0.0f, 28, 5), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                    // The indicator receives the same progressState instance that was passed to
                    // SplashConsentFlow above.
                    SplashAnimationComposables.SplashProgressIndicator(progressState, composer, 8);
                    // The two p(true) calls match the two W() calls: first the column's, then the
                    // box's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skipped path: N() is called, no effect object is created in this pass, and
                    // nothing is drawn.
                    composer.N();
                }
                return unit;
            }
        }
    }
}
