/*
 * Draws PPDetailActivity's page in two stages. Kind 0 wraps AppTheme(false, false, ...) around a
 * nested kind 1 instance. Kind 1, or any non-zero kind, builds one root group on a modifier chain
 * with 1.0f, a background and E.e0_2(3). Inside that group it places a TitleBar whose title is the
 * privacy_policy string and whose callback is ActionRunner kind 7 bound to the activity.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.PPDetailActivity;

import app.action.ActionRunner;
import app.action.StringResources;
import app.ui.theme.AppThemeKt;
import app.ui.widget.TitleBarKt;

public final class PPDetailContent implements F6.e_2 {
    public final int kind;
    public final PPDetailActivity activity;

    public PPDetailContent(PPDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PPDetailActivity ppDetailActivity = this.activity;
        switch (kind) {
        case 0: {
        X.o_2 composer = (X.o_2) obj;
        int intValue = (Integer) obj2;
        // The test is false only when bit 1 is set and bit 0 is clear: intValue = 2 gives false
        // and only N() runs, while 0, 1 and 3 build the content.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            AppThemeKt.AppTheme(false, false, f0.d_2.d(-369219196, new PPDetailContent(ppDetailActivity, 1), composer), composer, 384, 3);
        } else {
            composer.N();
        }
        return unit;
    }
        default: {
        X.o_2 composer = (X.o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            j0.p_2 rootBackgroundModifier = j0.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(j0.m_2.a, 1.0f), q0.p_2.c, q0.l_2.a_2), new E.e0_2(3));
            G0.J_2 rootBoxMeasurePolicy = E.q_2.d(j0.c_2.y, false);
            int density2 = composer.P;
            X.j0_2 currentCompositeLocal2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, rootBackgroundModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 applier2 = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(applier2);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, rootBoxMeasurePolicy);
            X.b_2.v(I0.h.d, composer, currentCompositeLocal2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(density2))) {
                j1.a.p(density2, composer, density2, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer, materialized2);
            final String policyTitle = app.cleaner.ui2.B_2.t(StringResources.privacy_policy, composer);
            // ActionRunner(7, activity) is rebuilt only when i reports the activity changed or H
            // returns X.k.a. It reaches TitleBar through a Function0 cast, so it must implement
            // that interface.
            boolean changed2 = composer.i(ppDetailActivity);
            Object next2 = composer.H();
            if (changed2 || next2 == X.k.a) {
                next2 = new ActionRunner(7, ppDetailActivity);
                composer.d0(next2);
            }
            TitleBarKt.TitleBar(null, policyTitle, 0L, false, (kotlin.jvm.functions.Function0) next2, null, composer, 0, 45);
            // The single p(true) balances the one W() made for the root group, with the TitleBar
            // inside it.
            composer.p(true);
        } else {
            composer.N();
        }
        return unit;
    }
        }
    }
}
