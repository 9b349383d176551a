/*
 * Activity whose onCreate passes NotificationSettingComposable(this, 0) to e.b_2.a. It also
 * defines SettingRow, a hand-written composable for one toggle row. SettingRow folds its
 * parameters into a change mask, then either emits the row or skips it. On the way out it
 * registers a NotificationRowContent holding the same arguments. The switch state lives in a
 * composer slot seeded from initialChecked, and the toggle lambda is rebuilt only when the
 * callback is reported changed or the slot is empty.
 */
package com.lanrera.phone.cleaner.app.act;

import E.U_2;
import E.j_2;

import F6.c_2;

import I0.A_2;
import I0.h;
import I0.i_2;

import app.cleaner.ui.NotificationRowContent;
import app.cleaner.ui.NotificationSettingComposable;
import ui.SettingToggleLambda;

import U.C_2;
import U.n_2;
import U.x_2;

import X.S;
import X.T0_2;
import X.Y_2;
import X.b_2;
import X.j0_2;
import X.k;
import X.o_2;
import X.p0_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.b2_2;

import j0.g_2;
import j0.m_2;
import j0.p_2;

import q0.l_2;
import androidx.compose.ui.graphics.ColorKt;

public final class NotificationSettingActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    // One settings row: icon, title and a switch whose state is remembered from initialChecked.
    public final void SettingRow(int iconRes, String str, boolean initialChecked, c_2 onCheckedChange, o_2 composer, int changed) {
        composer.U(-1606780577);
        // Each parameter adds one of two bits depending on the composer's check on it. iconRes
        // adds 4 or 2, str 32 or 16, initialChecked 256 or 128, and onCheckedChange 2048 or 1024.
        // With changed 0 and every check true, flag is 2340.
        int flag = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.h(initialChecked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        int notChanged = 0;
        // 1171 keeps bit 0 plus the lower bit of each parameter pair. The result equals 1170 only
        // when every check came back false and bit 0 is clear (flag 1170, for example), and then
        // composer.K receives false as its second argument.
        if (composer.K(flag & 1, (flag & 1171) != 1170)) {
            Object rememberedState = composer.H();
            S empty = k.a;
            // A new state from initialChecked is built and stored only when the slot holds k.a.
            // Otherwise the stored value is reused, so a later initialChecked does not reach an
            // existing row.
            if (rememberedState == empty) {
                rememberedState = b_2.r(initialChecked);
                composer.d0(rememberedState);
            }
            T0_2 enabled$delegate = (Y_2) rememberedState;
            m_2 base = m_2.a;
            p_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 48);
            long backgroundColor = q0.p_2.c;
            p_2 padded = androidx.compose.foundation.layout.a.g(a.b(sized, backgroundColor, l_2.a_2), 22, 0.0f, 2);
            g_2 verticalAlignment = j0.c_2.I;
            U_2 rowMeasurePolicy = E.S.a(j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            p_2 materialized = j0.a.c(composer, padded);
            i_2.a_2.getClass();
            A_2 nodeConstructor = h.b;
            composer.W();
            // composer.O chooses between composer.l with h.b and composer.g0. The same flag also
            // forces the key-hash write below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            b_2.v(h.e, composer, rowMeasurePolicy);
            b_2.v(h.d, composer, currentCompositionLocalMap);
            I0.g_2 setCompositeKeyHash = h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j1.a.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.v(h.c, composer, materialized);
            // flag & 14 passes iconRes's bits on to the icon call.
            b2_2.a(S4.h.x(iconRes, composer, flag & 14), androidx.compose.foundation.layout.c_2.f(base, 24), null, null, 0.0f, null,
                    composer, 432, 120);
            long textColor = q0.p_2.b;
            long fontSize = com.bumptech.glide.c_2.p(14);
            p_2 textPadding = androidx.compose.foundation.layout.a.g(base, 8, 0.0f, 2);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // (flag >> 3) & 14 shifts str's bits into the lowest parameter position for the text
            // call, which takes str first.
            C_2.b(str, textPadding.d(new LayoutWeightElement(1.0f, true)), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (flag >> 3) & 14 | 3456, 0, 131056);
            boolean checked = (Boolean) enabled$delegate.getValue();
            long uncheckedTrackColor = ColorKt.Color(217, 217, 217, 255);
            x_2 switchColors = n_2.a(backgroundColor, ColorKt.Color(115, 34, 251, 255), backgroundColor, backgroundColor, uncheckedTrackColor, backgroundColor, composer);
            // flag & 7168 isolates onCheckedChange's three bits. With changed 0 and composer.i
            // true the result is 2048, so a new SettingToggleLambda(11, ...) replaces the stored
            // one. With composer.i false it is 1024, and the stored lambda is reused unless the
            // slot holds k.a.
            int callbackChanged = (flag & 7168) == 2048 ? 1 : notChanged;
            Object onChange = composer.H();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new SettingToggleLambda(11, onCheckedChange, enabled$delegate);
                composer.d0(onChange);
            }
            androidx.compose.material3.a.a(checked, (c_2) onChange, null, false, switchColors, composer, 0, 92);
            composer.p(true);
        } else {
            composer.N();
        }

        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // NotificationRowContent receives the original arguments and the caller's changed
            // value, not the computed flag.
            endRestartGroup.d = new NotificationRowContent(this, iconRes, str, initialChecked, onCheckedChange, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        androidx.activity.EdgeToEdge.enable(this);
        super.onCreate(bundle);
        NotificationSettingComposable content = new NotificationSettingComposable(this, 0);
        e.b_2.a(this, new f0.c_2(-2019984328, content, true));
    }
}
