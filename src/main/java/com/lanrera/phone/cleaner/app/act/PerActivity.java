/*
 * Shows the permission screen. onCreate records an analytics event, then passes a
 * PermissionScreenContent built over this activity to e.b_2.a. PermissionItem emits one permission
 * card by hand through the composer. The card is a row holding an icon and a column, and the
 * column holds the title, the description and a button that ends in an arrow icon. The row, column
 * and button each go through the same node sequence. Whether the card is emitted or skipped, a
 * PermissionItemRecompose carrying the call's arguments is attached to the scope that composer.r()
 * returns.
 */
package com.lanrera.phone.cleaner.app.act;

import E.S;
import E.U_2;
import E.j_2;
import E.u_2;
import E.w_2;

import F6.a;

import kotlin.jvm.internal.Intrinsics;

import I0.A_2;
import I0.g_2;
import I0.h;

import M.e_2;

import analytics.AnalyticsHelper;

import app.cleaner.ui.PermissionScreenContent;
import screens.PermissionItemRecompose;

import U.C_2;

import X.b_2;
import X.g0_2;
import X.j0_2;
import X.o_2;
import X.p0_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import j0.m_2;
import j0.p_2;

import java.util.ArrayList;

import q0.J_2;
import androidx.compose.ui.graphics.ColorKt;

import app.cleaner.ui2.B_2;

import w0.f_2;
import w0.n_2;
import w0.z_2;

import z2.t_2;

public final class PerActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Five separate state holders, one per permission flag named. Each is created by b_2.r with
     * Boolean.FALSE as its start value.
     */
    public final g0_2 notificationsAllowed = b_2.r(Boolean.FALSE);
    public final g0_2 usageAccess = b_2.r(Boolean.FALSE);
    public final g0_2 storageAccess = b_2.r(Boolean.FALSE);
    public final g0_2 listenerEnabled = b_2.r(Boolean.FALSE);
    public final g0_2 overlayAllowed = b_2.r(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate, the same order the other activities here
        // use.
        androidx.activity.EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        AnalyticsHelper analytics = B1_2.v();
        String eventName = analytics.permissionEvent;
        try {
            k0_2 measurement = ((FirebaseAnalytics) analytics.firebaseAnalytics.getValue()).a;
            measurement.c(new e0_2(measurement, null, eventName, null, false));
        } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
        }
        e.b_2.a(this, new f0.c_2(-157151432, new PermissionScreenContent(this, 0), true));
    }

    public final void PermissionItem(int iconRes, String title, String description, long buttonColor, boolean granted, a onClick, o_2 composer, int changed) {
        composer.U(1672560169);
        // Each checked parameter owns a three-bit slot: iconRes bits 0-2, title 3-5, description
        // 6-8, granted 12-14, onClick 15-17. A true check sets the slot's higher bit (4, 32, 256,
        // 16384, 131072) and a false one its lower bit (2, 16, 128, 8192, 65536). buttonColor's
        // slot, bits 9-11, keeps only what changed already holds.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(description) ? 256 : 128)
                | (composer.h(granted) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // The test is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set.
        // Example: all five checks false plus changed = 1024 gives dirty =
        // 2+16+128+1024+8192+65536 = 74898, so the masked value equals 74898 and the else branch
        // runs instead of emitting the card.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            m_2 modifier = m_2.a;
            // The row fills the full width (fraction 1.0F) after its padding call. paddedRow then
            // adds the light background in a rounded shape of 15, passes through t_2.S with
            // onClick and granted, and gets padding of 15 by 10.
            p_2 rowModifier = c_2.a(androidx.compose.foundation.layout.a.i(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 1.0F);
            long lightColor = q0.p_2.c;
            float baseDp = 15;
            p_2 paddedRow = androidx.compose.foundation.layout.a.f(t_2.S(0, onClick, composer,
                    androidx.compose.foundation.a.b(rowModifier, lightColor, e_2.a(baseDp)), granted), baseDp, 10);

            // Row: icon + texts
            U_2 rowPolicy = S.a(j_2.a, j0.c_2.H, composer, 0);
            // Node sequence: the key, locals and materialized modifier are read before W() is
            // called. Under composer.O the node comes from nodeFactory, otherwise g0() is called.
            // Then the measure policy, locals and modifier are applied, and the key hash is
            // written only when composer.O holds or the stored key differs from rowKey.
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            p_2 rowMaterialized = j0.a.c(composer, paddedRow);
            A_2 nodeFactory = h.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            g_2 setMeasurePolicy = h.e;
            b_2.v(setMeasurePolicy, composer, rowPolicy);
            g_2 setLocals = h.d;
            b_2.v(setLocals, composer, rowLocals);
            g_2 setKeyHash = h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                j1.a.p(rowKey, composer, rowKey, setKeyHash);
            }
            g_2 setModifier = h.c;
            b_2.v(setModifier, composer, rowMaterialized);
            // Once granted, the icon switches from iconRes to the shared granted drawable, shown
            // at size 32.
            b2_2.a(S4.h.x(granted ? common.Drawables.ic_per_granted : iconRes, composer, 0), c_2.f(modifier, 32), null, null, 0.0F, null, composer, 432, 120);

            // Column: title, description and button
            p_2 columnModifier = c_2.a(androidx.compose.foundation.layout.a.i(modifier, 14, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            w_2 columnPolicy = u_2.a(j_2.b, j0.c_2.K, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            p_2 columnMaterialized = j0.a.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b_2.v(setMeasurePolicy, composer, columnPolicy);
            b_2.v(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                j1.a.p(columnKey, composer, columnKey, setKeyHash);
            }
            b_2.v(setModifier, composer, columnMaterialized);
            long darkColor = q0.p_2.b;
            // dirty >> 3 & 0xe moves title's slot bits (32 and 16) down to 4 and 2, so title's own
            // flags reach the text call. The description call at 146 does the same with >> 6 for
            // its 256 and 128 bits.
            C_2.b(title, null, darkColor, com.bumptech.glide.c_2.p(14), X0.k.E, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // The description uses a fixed opaque grey (110, 110, 110), size 12 and line height
            // 16.
            long descriptionColor = ColorKt.Color(110, 110, 110, 255);
            long descriptionSize = com.bumptech.glide.c_2.p(12);
            long descriptionLineHeight = com.bumptech.glide.c_2.p(16);
            float smallDp = 5;
            C_2.b(description, androidx.compose.foundation.layout.a.i(modifier, 0.0F, smallDp, 0.0F, 9, 5), descriptionColor, descriptionSize, null, 0L, null,
                    descriptionLineHeight, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xdb0, 6, 130032);

            // Button, disabled once the permission is granted
            p_2 buttonSize = c_2.g(modifier, 125, 26);
            float buttonRadius = 13;
            // A granted card gets a fixed light grey (226, 226, 226) in place of buttonColor. The
            // same radius-13 shape is passed both to S4.h.i and to the background call.
            p_2 buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(S4.h.i(buttonSize, e_2.a(buttonRadius)),
                    granted ? ColorKt.Color(226, 226, 226, 255) : buttonColor, e_2.a(buttonRadius)), !granted, null, onClick, 6);
            U_2 buttonPolicy = S.a(j_2.d, j0.c_2.I, composer, 54);
            int buttonKey = composer.P;
            j0_2 buttonLocals = composer.m();
            p_2 buttonMaterialized = j0.a.c(composer, buttonModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b_2.v(setMeasurePolicy, composer, buttonPolicy);
            b_2.v(setLocals, composer, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonKey)) {
                j1.a.p(buttonKey, composer, buttonKey, setKeyHash);
            }
            b_2.v(setModifier, composer, buttonMaterialized);
            C_2.b(B_2.t(common.Strings.grant_now, composer), null, lightColor, com.bumptech.glide.c_2.p(12), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);

            // Arrow icon vector, built once and cached
            f_2 arrowIcon = H1_2.b;
            // H1_2.b is a static field, so the vector built on the first call is reused by every
            // later card and every instance of this activity.
            if (arrowIcon == null) {
                w0.e_2 builder = new w0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                J_2 fill = new J_2(darkColor);
                // The list holds path commands for a 24 by 24 viewport and ends with w0.j_2.c. It
                // is passed with the dark fill to w0.e_2.a, and builder.b() then yields the
                // vector.
                ArrayList list = new ArrayList<>(32);
                list.add(new n_2(12.0F, 4.0F));
                list.add(new w0.u_2(-1.41F, 1.41F));
                list.add(new w0.m_2(16.17F, 11.0F));
                list.add(new w0.l_2(4.0F));
                list.add(new z_2(2.0F));
                list.add(new w0.t_2(12.17F));
                list.add(new w0.u_2(-5.58F, 5.59F));
                list.add(new w0.m_2(12.0F, 20.0F));
                list.add(new w0.u_2(8.0F, -8.0F));
                list.add(w0.j_2.c);
                w0.e_2.a(builder, list, fill);
                arrowIcon = builder.b();
                H1_2.b = arrowIcon;
            }
            // The arrow is tinted with a q0.j_2 built from 5 and lightColor, and drawn at size 15
            // with start padding 5.
            q0.j_2 tint = new q0.j_2(5, lightColor);
            b2_2.b(arrowIcon, c_2.f(androidx.compose.foundation.layout.a.i(modifier, smallDp, 0.0F, 0.0F, 0.0F, 14), baseDp), tint, composer, 1573296);
            // Three p(true) calls, one for each W() above, closing the button, the column and the
            // row in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The stored PermissionItemRecompose keeps the original changed rather than dirty,
        // together with buttonColor and the other arguments.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionItemRecompose(this, iconRes, title, description, buttonColor, granted, onClick, changed);
        }
    }
}
