/*
 * Composable content for RamActivity. Variant 0 wraps a variant 1 instance in T2.c_2.a, with true
 * as the first argument. Variant 1 creates a navigation controller, remembers a NavLambda for it,
 * and hands both to m5.b_2.f with the route string scan. Each variant calls K first and calls N()
 * to skip the body when K returns false.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.RamActivity;
import ui.NavLambda;

public final class RamScanScreen implements F6.e_2 {
    public final int variant;
    public final RamActivity activity;

    public RamScanScreen(RamActivity ramActivity, int i) {
        this.variant = i;
        this.activity = ramActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                X.o_2 composerImpl = (X.o_2) obj;
                int intValue = (Integer) obj2;
                // This uses the same skip rule as the other screens: when the low flag bits are
                // 10, the second argument is false.
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    // Compared with PermissionTipsScreen, this wrapper passes true as its first
                    // argument and the numbers 390 and 2.
                    T2.c_2.a(true, false, f0.d_2.d(-349618561, new RamScanScreen(this.activity, 1), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.N();
                }
                return unit;
            }
            default: {
                X.o_2 composerImpl2 = (X.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composerImpl2.K(1 & intValue2, (intValue2 & 3) != 2)) {
                    Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(new Y1.x_2[0], composerImpl2);
                    // A plain | runs both i() checks, so the callback is rebuilt when either the
                    // nav controller or the activity changes.
                    boolean changed = composerImpl2.i(navController) | composerImpl2.i(this.activity);
                    Object rememberedValue = composerImpl2.H();
                    if (changed || rememberedValue == X.k.a) {
                        // NavLambda gets tag 12 along with both values checked above.
                        rememberedValue = new NavLambda(navController, this.activity, 12);
                        composerImpl2.d0(rememberedValue);
                    }
                    // Only the nav controller, the "scan" string and the remembered callback are supplied.
                    // The six middle arguments are null.
                    m5.b_2.f(navController, "scan", null, null, null, null, null, null, (F6.c_2) rememberedValue, composerImpl2, 48);
                } else {
                    composerImpl2.N();
                }
                return unit;
            }
        }
    }
}
