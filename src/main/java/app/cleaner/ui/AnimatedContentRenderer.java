/*
 * Draws the body of an AnimatedContent block chosen by kind. Kind 0 shows an asset picked by a
 * boolean; any other kind shows one frame of a numbered step sequence. The step branch maps 0-7 to
 * colour fills or images and draws nothing for other numbers. Each step case wraps its content
 * between S(constant) and a matching p(false), with a different constant per case.
 */
package app.cleaner.ui;

import app.action.ImageResIds;

public final class AnimatedContentRenderer implements F6.g_2 {
    /**
     * Set at construction. 0 selects the boolean asset branch, and every other value selects the
     * step branch.
     */
    public final int kind;

    public AnimatedContentRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                w.j_2 scope = (w.j_2) obj;
                boolean isScanning = (Boolean) obj2;
                X.o_2 composer = (X.o_2) obj3;
                ((Integer) obj4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // true selects the scan_junk path and false the junk_wait_clean path; for example,
                // isScanning=false draws junk_wait_clean. Both paths use the c_2.c modifier.
                A0.d_2.f(isScanning ? "lottieRes/scan_junk" : "lottieRes/junk_wait_clean", null, androidx.compose.foundation.layout.c_2.c, composer, 384, 2);
                return unit;
            }
            default: {
                // One shape value is shared by all five colour fills below. The fills differ only
                // in their q0.p_2 colour constant.
                q0.H_2 shape = q0.l_2.a_2;
                w.j_2 scope = (w.j_2) obj;
                int step = (Integer) obj2;
                X.o_2 composer = (X.o_2) obj3;
                ((Integer) obj4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                j0.m_2 emptyModifier = j0.m_2.a;
                // This contentScale is applied only to the three image steps; the colour fills
                // don't use it.
                G0.i_2 contentScale = G0.j_2.a;
                // Steps 0-4 show plain colour fills, 5-7 show the condition images
                switch (step) {
                    case 0:
                        composer.S(1385361609);
                        E.c_2.a(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), q0.p_2.c, shape));
                        composer.p(false);
                        break;
                    case 1:
                        composer.S(1385538185);
                        E.c_2.a(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), q0.p_2.b, shape));
                        composer.p(false);
                        break;
                    case 2:
                        composer.S(1385714699);
                        E.c_2.a(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), q0.p_2.d, shape));
                        composer.p(false);
                        break;
                    case 3:
                        composer.S(1385889353);
                        E.c_2.a(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), q0.p_2.e, shape));
                        composer.p(false);
                        break;
                    case 4:
                        composer.S(1386065898);
                        E.c_2.a(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), q0.p_2.f, shape));
                        composer.p(false);
                        break;
                    case 5:
                        composer.S(1386246535);
                        com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(ImageResIds.ic_screen_condition01, composer, 0), androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0f, null, composer, 25008, 104);
                        composer.p(false);
                        break;
                    case 6:
                        composer.S(1386583815);
                        com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(ImageResIds.ic_screen_condition02, composer, 0), androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0f, null, composer, 25008, 104);
                        composer.p(false);
                        break;
                    case 7:
                        composer.S(1386921095);
                        com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(ImageResIds.ic_screen_condition03, composer, 0), androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0f, null, composer, 25008, 104);
                        composer.p(false);
                        break;
                    // Any step outside 0-7, such as -1 or 8, still calls S with its own constant
                    // and then p(false), but draws nothing instead of throwing.
                    default:
                        composer.S(1375795877);
                        composer.p(false);
                        break;
                }
                return unit;
            }
        }
    }
}
