/*
 * Builds one of five pieces of clean-screen UI from a single callable. The branch comes from kind,
 * and value and owner are read as the objects that branch expects. Kind 0 and any unlisted kind
 * draw a JunkFileGroup row for the cache or the media view model; kind 1 draws a clickable
 * storage-permission row; kind 2 the speaker cleaning page; kind 3 the junk cleaning page. Each
 * branch first tests composer.K with bits of its int argument and only calls N() when that is
 * false. Callbacks handed to child composables are read from composer.H() and rebuilt only when
 * composer.i or g reports a changed input, or when H returns X.k.a.
 */
package app.cleaner.ui;

import android.content.Context;

import ui.Modifier;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import app.action.StringResources;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.data.VibrationViewModel;
import app.cleaner.media.MediaJunkScreensKt;
import app.ui.theme.AppThemeKt;
import app.ui.util.AppUiKt;

// Composable content of the junk / speaker clean screens, chosen by kind.
public final class CleanStateContent implements F6.f_2 {
    /**
     * Selects the branch in e: 0 to 3 pick their own case, and any other value, 4 included, falls
     * to the media-group default.
     */
    public final int kind;
    /**
     * Cast per branch: a JunkFileGroup for 0 and default, a Context for 1, a VibrationViewModel
     * for 2, an F6.a for 3. A mismatch throws ClassCastException only when e runs, not at
     * construction.
     */
    public final Object value;
    /**
     * Cast per branch: a CacheCleanViewModel for 0, 1 and 3, an F6.a for 2, and a
     * MediaJunkViewModel for default.
     */
    public final Object owner;

    /**
     * Takes value before owner; the other constructor takes them in the opposite order.
     */
    public CleanStateContent(int kind, Object value, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, whether it builds content or takes the else path.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch unpacks obj as the receiver scope, obj2 as the composer and obj3 as an int
        // bit set. It passes the receiver to checkNotNullParameter before any composer call, so a
        // null receiver throws before anything is emitted.
        switch (kind) {
        case 0: {
        JunkFileGroup group = (JunkFileGroup) value;
        CacheCleanViewModel cacheCleanViewModel = (CacheCleanViewModel) owner;
        G.c_2 item = (G.c_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // K gets bit 0 and the result of (i & 17) != 16. That test is false only when bit 4 is set
        // and bit 0 is clear: i = 16 gives false, while 17 or 0 give true.
        if (composer.K(i & 1, (i & 17) != 16)) {
            // The toggle depends only on group, so only group is checked. A new JunkGroupToggle of
            // kind 0 is passed to d0 when i reports a change or H returns the X.k.a marker;
            // otherwise the object from H is reused.
            boolean changed = composer.i(group);
            Object next = composer.H();
            X.S companion = X.k.a;
            if (changed || next == companion) {
                next = new JunkGroupToggle(group, 0);
                composer.d0(next);
            }
            F6.a onToggleExpand = (F6.a) next;
            // The non-short-circuit | makes both i calls run on every pass, so the number and
            // order of composer calls stays the same whatever the first call returns.
            boolean changed1 = composer.i(cacheCleanViewModel) | composer.i(group);
            Object next2 = composer.H();
            if (changed1 || next2 == companion) {
                next2 = new JunkGroupLambda(6, cacheCleanViewModel, group);
                composer.d0(next2);
            }
            // The row receives the cached toggle and the cached JunkGroupLambda of kind 6, built
            // from the view model and the group.
            JunkCleanerScreensKt.JunkGroupRow(group, onToggleExpand, (F6.c_2) next2, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
        case 1: {
        // Here owner is the cache view model and value is the Context; both are used only to build
        // the click handler.
        final CacheCleanViewModel cacheCleanViewModel2 = (CacheCleanViewModel) owner;
        final Context context = (Context) value;
        G.c_2 item2 = (G.c_2) obj;
        X.o_2 composer2 = (X.o_2) obj2;
        int i2 = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
        if (composer2.K(i2 & 1, (i2 & 17) != 16)) {
            final j0.p_2 base = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(j0.m_2.a, 1.0f), 43);
            final long background = q0.p_2.c;
            final float radius = 8;
            final j0.p_2 background1 = androidx.compose.foundation.a.b(base, background, M.e_2.a(radius));
            // CleanStateLambda of kind 2 is rebuilt when i reports that either the view model or
            // the context changed; the | keeps both checks running on every pass.
            boolean changed2 = composer2.i(cacheCleanViewModel2) | composer2.i(context);
            Object next3 = composer2.H();
            if (changed2 || next3 == X.k.a) {
                next3 = new CleanStateLambda(2, cacheCleanViewModel2, context);
                composer2.d0(next3);
            }
            // The cached lambda is passed to ClickModifiers.clickable together with background1,
            // and a.g then applies 10 to that result. The chain order is therefore size,
            // background, click, then 10.
            final j0.p_2 withFixShake$default = clicks.ClickModifiers.clickable(1, (F6.a) next3, composer2, background1, false);
            j0.p_2 flyPermissionRootModifier = androidx.compose.foundation.layout.a.g(withFixShake$default, 10, 0.0f, 2);
            j0.g_2 centerStart = j0.c_2.I;
            // From here every layout group in this class follows the same sequence. It reads P and
            // m(), builds the modifier with j0.a.c and calls W(), then l(applier) when O is true
            // or g0() otherwise. Next it calls X.b_2.v with I0.h.e and the measure policy, then
            // with I0.h.d and the m() result. j1.a.p with I0.h.f runs only when O is true or H()
            // differs from Integer.valueOf(P). Last comes X.b_2.v with I0.h.c and the modifier.
            E.U_2 rowMeasurePolicy = E.S.a(E.j_2.a, centerStart, composer2, 48);
            int density = composer2.P;
            X.j0_2 currentCompositeLocal = composer2.m();
            j0.p_2 modifier = j0.a.c(composer2, flyPermissionRootModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 applier = I0.h.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(applier);
            } else {
                composer2.g0();
            }
            X.b_2.v(I0.h.e, composer2, rowMeasurePolicy);
            X.b_2.v(I0.h.d, composer2, currentCompositeLocal);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(density))) {
                j1.a.p(density, composer2, density, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer2, modifier);
            final long flyPermissionIconBg = androidx.compose.ui.graphics.ColorKt.Color(199, 223, 255, 255);
            // The icon group reuses radius 8 from the outer row's background but passes 32 where
            // the outer row passes 43, and it gets a separate Color value.
            final j0.p_2 flyPermissionIconModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(j0.m_2.a, 1.0f), 32), flyPermissionIconBg, M.e_2.a(radius));
            E.U_2 iconRowMeasurePolicy = E.S.a(E.j_2.d, centerStart, composer2, 54);
            int density2 = composer2.P;
            X.j0_2 currentCompositeLocal2 = composer2.m();
            j0.p_2 modifier2 = j0.a.c(composer2, flyPermissionIconModifier);
            composer2.W();
            if (composer2.O) {
                composer2.l(applier);
            } else {
                composer2.g0();
            }
            X.b_2.v(I0.h.e, composer2, iconRowMeasurePolicy);
            X.b_2.v(I0.h.d, composer2, currentCompositeLocal2);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(density2))) {
                j1.a.p(density2, composer2, density2, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer2, modifier2);
            // The text is read through B_2.t with the composer, so it is fetched during
            // composition rather than held in a field.
            final String flyPermissionText = app.cleaner.ui2.B_2.t(StringResources.grant_storage_permission_to_clean_more, composer2);
            final long flyPermissionTextColor = androidx.compose.ui.graphics.ColorKt.Color(9, 148, 235, 255);
            final long sp2 = com.bumptech.glide.c_2.p(14);
            U.C_2.b(flyPermissionText, null, flyPermissionTextColor, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
            final w0.f_2 icon = com.google.android.gms.internal.measurement.b2_2.p();
            // iconBg is built from the same four components as flyPermissionTextColor. Changing
            // one without the other makes the text and the icon filter differ.
            final long iconBg = androidx.compose.ui.graphics.ColorKt.Color(9, 148, 235, 255);
            final q0.j_2 colorFilter = new q0.j_2(5, iconBg);
            // flyPermissionRootClean starts from j0.m_2.a, not from any modifier above, so the
            // icon gets only the value 10 and none of the row's chain.
            final j0.p_2 flyPermissionRootClean = androidx.compose.foundation.layout.a.i(j0.m_2.a, 10, 0.0f, 0.0f, 0.0f, 14);
            com.google.android.gms.internal.measurement.b2_2.b(icon, flyPermissionRootClean, colorFilter, composer2, 1573296);
            // These two p(true) calls balance the W() made for modifier2 and then the one made for
            // modifier, leaving no group of this branch open.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
        case 2: {
        // value is the VibrationViewModel and owner an F6.a. Both go only into the
        // CleanStateLambda of kind 5 handed to CountdownText.
        final VibrationViewModel vibrationViewModel = (VibrationViewModel) value;
        final F6.a function0 = (F6.a) owner;
        E.x_2 it2 = (E.x_2) obj;
        X.o_2 composer3 = (X.o_2) obj2;
        int i10 = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "$this$GlobalScaffoldNoTheme");
        if (composer3.K(i10 & 1, (i10 & 17) != 16)) {
            // The group on modifier3 holds the group on modifier4. That group holds the
            // speaker_clean_ing animation and then the group on modifier5 with a spacer of 14, the
            // countdown and the cleaning text. After those, the group on modifier3 holds the tips
            // text and the card group on modifier6 with the in-progress text.
            final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.f_2 wrapContentHeight = j0.c_2.L;
            E.d_2 spaceBy = E.j_2.b;
            E.w_2 columnMeasurePolicy = E.u_2.a(spaceBy, wrapContentHeight, composer3, 48);
            int density3 = composer3.P;
            X.j0_2 currentCompositeLocal3 = composer3.m();
            final j0.p_2 modifier3 = j0.a.c(composer3, fillMaxSize);
            I0.i_2.a_2.getClass();
            I0.A_2 applier2 = I0.h.b;
            composer3.W();
            if (composer3.O) {
                composer3.l(applier2);
            } else {
                composer3.g0();
            }
            X.b_2.v(I0.h.e, composer3, columnMeasurePolicy);
            X.b_2.v(I0.h.d, composer3, currentCompositeLocal3);
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(density3))) {
                j1.a.p(density3, composer3, density3, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer3, modifier3);
            final j0.m_2 emptyModifier = j0.m_2.a;
            final j0.p_2 lottieModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 49, 0.0f, 0.0f, 13), 242);
            G0.J_2 lottieBoxMeasurePolicy = E.q_2.d(j0.c_2.y, false);
            int density4 = composer3.P;
            X.j0_2 currentCompositeLocal4 = composer3.m();
            j0.p_2 modifier4 = j0.a.c(composer3, lottieModifier);
            composer3.W();
            if (composer3.O) {
                composer3.l(applier2);
            } else {
                composer3.g0();
            }
            X.b_2.v(I0.h.e, composer3, lottieBoxMeasurePolicy);
            X.b_2.v(I0.h.d, composer3, currentCompositeLocal4);
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(density4))) {
                j1.a.p(density4, composer3, density4, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer3, modifier4);
            A0.d_2.f("lottieRes/speaker_clean_ing", null, fillMaxSize, composer3, 390, 2);
            j0.h columnAlign = j0.c_2.C;
            // holder comes from b_2.a.a(columnAlign), and the same columnAlign value later feeds
            // the card's measure policy, so both use j0.c_2.C.
            j0.p_2 holder = androidx.compose.foundation.layout.b_2.a.a(columnAlign);
            E.w_2 innerColumnMeasurePolicy = E.u_2.a(spaceBy, wrapContentHeight, composer3, 48);
            int density5 = composer3.P;
            X.j0_2 currentCompositeLocal5 = composer3.m();
            j0.p_2 modifier5 = j0.a.c(composer3, holder);
            composer3.W();
            if (composer3.O) {
                composer3.l(applier2);
            } else {
                composer3.g0();
            }
            X.b_2.v(I0.h.e, composer3, innerColumnMeasurePolicy);
            X.b_2.v(I0.h.d, composer3, currentCompositeLocal5);
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(density5))) {
                j1.a.p(density5, composer3, density5, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer3, modifier5);
            E.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(emptyModifier, 14));
            // The view model is checked through i and function0 through g; the | runs both checks
            // on every pass.
            boolean changed3 = composer3.i(vibrationViewModel) | composer3.g(function0);
            Object next4 = composer3.H();
            if (changed3 || next4 == X.k.a) {
                next4 = new CleanStateLambda(5, vibrationViewModel, function0);
                composer3.d0(next4);
            }
            JunkCleanerScreensKt.CountdownText((F6.a) next4, composer3, 0);
            U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.cleaning, composer3), null, androidx.compose.ui.graphics.ColorKt.Color(115, 34, 251, 255), com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
            // These two p(true) calls balance the W() calls for modifier5 and modifier4, so the
            // tips text below is added at the level of the group on modifier3.
            composer3.p(true);
            composer3.p(true);
            String cleanState = app.cleaner.ui2.B_2.t(StringResources.speaker_clean_tips, composer3);
            long sp5 = q0.p_2.c;
            long sp6 = com.bumptech.glide.c_2.p(16);
            long sp8 = com.bumptech.glide.c_2.p(22);
            float horizontalPadding = 38;
            j0.p_2 startStateCard = androidx.compose.foundation.layout.a.i(emptyModifier, horizontalPadding, 26, horizontalPadding, 0.0f, 8);
            U.C_2.b(cleanState, startStateCard, sp5, sp6, null, 0L, new e1.k(3), sp8, 0, false, 0, 0, null, composer3, 3504, 6, 129520);
            // The card repeats the tips text's padding pattern: 67 in the first and third slots
            // and 60 in the second, against 38 and 26 for the text.
            float cardHorizontalPadding = 67;
            j0.p_2 epDoubleCardModifier = androidx.compose.foundation.layout.a.i(emptyModifier, cardHorizontalPadding, 60, cardHorizontalPadding, 0.0f, 8);
            long d = androidx.compose.ui.graphics.ColorKt.Color(229, 212, 255, 255);
            final j0.p_2 endpageCardBgTwo = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(epDoubleCardModifier, 1.0f), 39), d, M.e_2.a(20));
            G0.J_2 cardMeasurePolicy = E.q_2.d(columnAlign, false);
            int density6 = composer3.P;
            final X.j0_2 currentCompositeLocal6 = composer3.m();
            final j0.p_2 modifier6 = j0.a.c(composer3, endpageCardBgTwo);
            composer3.W();
            if (composer3.O) {
                composer3.l(applier2);
            } else {
                composer3.g0();
            }
            X.b_2.v(I0.h.e, composer3, cardMeasurePolicy);
            X.b_2.v(I0.h.d, composer3, currentCompositeLocal6);
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(density6))) {
                j1.a.p(density6, composer3, density6, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer3, modifier6);
            U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.cleaning_in_progress, composer3), null, androidx.compose.ui.graphics.ColorKt.Color(213, 189, 254, 255), com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
            // Balances the W() for the card on modifier6 and then the one for modifier3 opened at
            // the start of the branch.
            composer3.p(true);
            composer3.p(true);
        } else {
            composer3.N();
        }
        return kotlin.Unit.INSTANCE;
    }
        case 3: {
        // owner is the cache view model and value an F6.a; both go only to
        // m5.b_2.JunkCleaningProgress.
        final CacheCleanViewModel cacheCleanViewModel3 = (CacheCleanViewModel) owner;
        final F6.a function02 = (F6.a) value;
        E.x_2 it3 = (E.x_2) obj;
        X.o_2 composer5 = (X.o_2) obj2;
        int i14 = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "$this$GlobalScaffoldNoTheme");
        if (composer5.K(i14 & 1, (i14 & 17) != 16)) {
            final Modifier fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
            // The group on modifier7 holds two children. The first is the group on modifier8,
            // which holds the junk_clean_ing animation and then the group on modifier9 with
            // JunkCleaningProgress. The second is the warning group on modifier10 with the
            // junk_cleaning_des text.
            G0.J_2 rootBoxMeasurePolicy = E.q_2.d(j0.c_2.y, false);
            int density7 = composer5.P;
            X.j0_2 currentCompositeLocal7 = composer5.m();
            final j0.p_2 modifier7 = j0.a.c(composer5, fillMaxSize2);
            I0.i_2.a_2.getClass();
            I0.A_2 applier3 = I0.h.b;
            composer5.W();
            if (composer5.O) {
                composer5.l(applier3);
            } else {
                composer5.g0();
            }
            X.b_2.v(I0.h.e, composer5, rootBoxMeasurePolicy);
            X.b_2.v(I0.h.d, composer5, currentCompositeLocal7);
            if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), Integer.valueOf(density7))) {
                j1.a.p(density7, composer5, density7, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer5, modifier7);
            j0.h topViewAlignment = j0.c_2.C;
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // Both this modifier and columnAlign2 start from columnScope.a, with j0.c_2.C here and
            // j0.c_2.F for the warning group. Here 60 sits in the fourth slot.
            final j0.p_2 topViewTailPadding = androidx.compose.foundation.layout.a.i(columnScope.a(topViewAlignment), 0.0f, 0.0f, 0.0f, 60, 7);
            // spaceBy2 and wrapContentHeight2 hold the values case 2 keeps under the opposite
            // names. topColumnMeasurePolicy passes them in the same order, so both pages call
            // E.u_2.a(E.j_2.b, j0.c_2.L, ...).
            j0.f_2 spaceBy2 = j0.c_2.L;
            E.d_2 wrapContentHeight2 = E.j_2.b;
            E.w_2 topColumnMeasurePolicy = E.u_2.a(wrapContentHeight2, spaceBy2, composer5, 48);
            int density8 = composer5.P;
            X.j0_2 currentCompositeLocal8 = composer5.m();
            j0.p_2 modifier8 = j0.a.c(composer5, topViewTailPadding);
            composer5.W();
            if (composer5.O) {
                composer5.l(applier3);
            } else {
                composer5.g0();
            }
            X.b_2.v(I0.h.e, composer5, topColumnMeasurePolicy);
            X.b_2.v(I0.h.d, composer5, currentCompositeLocal8);
            if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), Integer.valueOf(density8))) {
                j1.a.p(density8, composer5, density8, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer5, modifier8);
            final j0.p_2 lottiePlaceholder = androidx.compose.foundation.layout.c_2.f(j0.m_2.a, 300);
            AppUiKt.LottieAsset("lottieRes/junk_clean_ing", null, lottiePlaceholder, composer5, 390, 2);
            // endpageSwitchModifier is built from -30 alone, not chained onto lottiePlaceholder or
            // any other modifier above.
            final j0.p_2 endpageSwitchModifier = androidx.compose.foundation.layout.a.d(-30);
            E.w_2 progressColumnMeasurePolicy = E.u_2.a(wrapContentHeight2, spaceBy2, composer5, 48);
            int density9 = composer5.P;
            X.j0_2 currentCompositeLocal9 = composer5.m();
            j0.p_2 modifier9 = j0.a.c(composer5, endpageSwitchModifier);
            composer5.W();
            if (composer5.O) {
                composer5.l(applier3);
            } else {
                composer5.g0();
            }
            X.b_2.v(I0.h.e, composer5, progressColumnMeasurePolicy);
            X.b_2.v(I0.h.d, composer5, currentCompositeLocal9);
            if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), Integer.valueOf(density9))) {
                j1.a.p(density9, composer5, density9, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer5, modifier9);
            m5.b_2.JunkCleaningProgress(cacheCleanViewModel3, function02, composer5, 0);
            // Balances the W() calls for modifier9 and modifier8, so the warning group is added
            // directly under the group on modifier7.
            composer5.p(true);
            composer5.p(true);
            final j0.p_2 columnAlign2 = columnScope.a(j0.c_2.F);
            final float horizontalPadding2 = 27;
            // The fourth value is 15 plus theme.Dimens.bottomInset, so it follows that inset; for
            // example, an inset of 24 gives 39. horizontalPadding2 (27) fills the first and third
            // slots.
            final j0.p_2 fireWarningWrapModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(columnAlign2, horizontalPadding2, 0.0f, horizontalPadding2, 15 + theme.Dimens.bottomInset, 2), 1.0f), 34);
            final long d2 = androidx.compose.ui.graphics.ColorKt.Color(255, 222, 219, 255);
            final j0.p_2 background2 = androidx.compose.foundation.a.b(fireWarningWrapModifier, d2, M.e_2.a(17));
            // a.g applies 22 after the background with corner value 17, so the 22 comes last in
            // the warning group's chain.
            j0.p_2 endpageSwitchModifier2 = androidx.compose.foundation.layout.a.g(background2, 22, 0.0f, 2);
            G0.J_2 warningBoxMeasurePolicy = E.q_2.d(topViewAlignment, false);
            int density10 = composer5.P;
            X.j0_2 currentCompositeLocal10 = composer5.m();
            j0.p_2 modifier10 = j0.a.c(composer5, endpageSwitchModifier2);
            composer5.W();
            if (composer5.O) {
                composer5.l(applier3);
            } else {
                composer5.g0();
            }
            X.b_2.v(I0.h.e, composer5, warningBoxMeasurePolicy);
            X.b_2.v(I0.h.d, composer5, currentCompositeLocal10);
            if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), Integer.valueOf(density10))) {
                j1.a.p(density10, composer5, density10, I0.h.f);
            }
            X.b_2.v(I0.h.c, composer5, modifier10);
            final String endpageWarningTips = app.cleaner.ui2.B_2.t(StringResources.junk_cleaning_des, composer5);
            final long endpageOldRedPrimary = androidx.compose.ui.graphics.ColorKt.Color(255, 106, 106, 255);
            final long sp10 = com.bumptech.glide.c_2.p(12);
            final long sp11 = com.bumptech.glide.c_2.p(15);
            U.C_2.b(endpageWarningTips, null, endpageOldRedPrimary, sp10, null, 0L, new e1.k(3), sp11, 0, false, 0, 0, null, composer5, 3456, 6, 129522);
            // Balances the W() for modifier10 and then the one for modifier7, so the branch ends
            // with no group left open.
            composer5.p(true);
            composer5.p(true);
        } else {
            composer5.N();
        }
        return kotlin.Unit.INSTANCE;
    }
        default: {
        // Mirrors case 0 for the media screen. It uses JunkGroupToggle kind 1 instead of 0,
        // JunkGroupLambda kind 18 built with the MediaJunkViewModel, and
        // MediaJunkScreensKt.JunkGroupRow instead of the cleaner row.
        JunkFileGroup group2 = (JunkFileGroup) value;
        MediaJunkViewModel mediaJunkViewModel = (MediaJunkViewModel) owner;
        G.c_2 item3 = (G.c_2) obj;
        X.o_2 composer6 = (X.o_2) obj2;
        int i22 = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
        if (composer6.K(i22 & 1, (i22 & 17) != 16)) {
            boolean changed4 = composer6.i(group2);
            Object next5 = composer6.H();
            X.S companion2 = X.k.a;
            if (changed4 || next5 == companion2) {
                next5 = new JunkGroupToggle(group2, 1);
                composer6.d0(next5);
            }
            F6.a onToggleExpand2 = (F6.a) next5;
            boolean changed5 = composer6.i(mediaJunkViewModel) | composer6.i(group2);
            Object next6 = composer6.H();
            if (changed5 || next6 == companion2) {
                next6 = new JunkGroupLambda(18, mediaJunkViewModel, group2);
                composer6.d0(next6);
            }
            MediaJunkScreensKt.JunkGroupRow(group2, onToggleExpand2, (F6.c_2) next6, composer6, 0);
        } else {
            composer6.N();
        }
        return kotlin.Unit.INSTANCE;
    }
        }
    }

    /**
     * Stores the view model in owner, the slot that cases 1 and 3 cast to CacheCleanViewModel. For
     * example, new CleanStateContent(vm, fn, 3) leaves owner = vm and value = fn, the pair case 3
     * expects. The argument order is the reverse of the other constructor's value, owner.
     */
    public CleanStateContent(CacheCleanViewModel cacheCleanViewModel, Object function0, int i) {
        this.kind = i;
        this.owner = cacheCleanViewModel;
        this.value = function0;
    }
}
