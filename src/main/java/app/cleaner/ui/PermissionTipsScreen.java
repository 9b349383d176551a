/*
 * Composable content for PermissionTipsActivity in two variants: variant 0 wraps a variant 1
 * instance in T2.c_2.a, and variant 1 draws the screen. Variant 1 starts a remembered
 * PermissionTipsFinisher through X.b_2.f and lays a translucent black layer with a remembered
 * pointer handler. It then emits one layout node by hand, holding an animation loaded from
 * lottieRes/per_tips with size 170.
 */
package app.cleaner.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lanrera.phone.cleaner.app.act.PermissionTipsActivity;

/**
 * Main content screen for the permission tip overlay.
 */
public final class PermissionTipsScreen implements F6.e_2 {

    public final int variant;
    public final PermissionTipsActivity activity;

    public PermissionTipsScreen(PermissionTipsActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PermissionTipsActivity activity = this.activity;
        switch (variant) {
            case 0: {
                X.o_2 composerImpl = (X.o_2) obj;
                int intValue = (Integer) obj2;
                // The second K argument is false only when the low two bits of the changed flags
                // are 10, for example with 2 or 6. If K returns false, N() skips this pass.
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    T2.c_2.a(false, false, f0.d_2.d(1637940151, new PermissionTipsScreen(activity, 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.N();
                }
                break;
            }
            default: {
                X.o_2 composerImpl2 = (X.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composerImpl2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Keyed on the activity, so a new finisher is built only for a new activity or
                    // an unfilled slot.
                    boolean changed = composerImpl2.i(activity);
                    Object rememberedValue = composerImpl2.H();
                    X.S empty = X.k.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PermissionTipsFinisher(activity, null);
                        composerImpl2.d0(rememberedValue);
                    }
                    X.b_2.f((F6.e_2) rememberedValue, composerImpl2, unit);
                    // ColorKt.Color takes channels from 0 to 255, so alpha 65 gives black at about
                    // 25% opacity (65/255 ≈ 0.25).
                    j0.p_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 65), q0.l_2.a_2);
                    boolean changed2 = composerImpl2.i(activity);
                    Object rememberedValue2 = composerImpl2.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // The pointer handler is remembered under the same activity key, so one
                        // instance is kept across recompositions.
                        rememberedValue2 = new A.l0_2(2, activity);
                        composerImpl2.d0(rememberedValue2);
                    }
                    j0.p_2 clickableModifier = C0.D_2.a(backgroundModifier, unit, (PointerInputEventHandler) rememberedValue2);
                    G0.J_2 boxMeasurePolicy = E.q_2.d(j0.c_2.y, false);
                    // The key is read before the node is opened. It is later compared with the
                    // slot to decide whether the setter runs.
                    int i3 = composerImpl2.P;
                    X.j0_2 currentCompositionLocalScope = composerImpl2.m();
                    j0.p_2 materialized = j0.a.c(composerImpl2, clickableModifier);
                    I0.i_2.a_2.getClass();
                    I0.A_2 factory = I0.h.b;
                    composerImpl2.W();
                    // While O is true a new node is created with the factory; otherwise g0()
                    // reuses the existing node.
                    if (composerImpl2.O) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.g0();
                    }
                    X.b_2.v(I0.h.e, composerImpl2, boxMeasurePolicy);
                    X.b_2.v(I0.h.d, composerImpl2, currentCompositionLocalScope);
                    I0.g_2 setter = I0.h.f;
                    // The key is written only when inserting or when the stored value differs from
                    // i3.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.H(), i3)) {
                        j1.a.p(i3, composerImpl2, i3, setter);
                    }
                    X.b_2.v(I0.h.c, composerImpl2, materialized);
                    j0.h alignment = j0.c_2.F;
                    j0.p_2 animationModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.a.a(alignment),
                            1.0F), 170);
                    A0.d_2.f("lottieRes/per_tips", G0.j_2.c, animationModifier, composerImpl2, 54, 0);
                    // Closes the node opened by W(). The animation call above is its only child.
                    composerImpl2.p(true);
                    break;
                } else {
                    composerImpl2.N();
                    break;
                }
            }
        }
        return unit;
    }
}
