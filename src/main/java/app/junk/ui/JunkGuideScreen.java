/*
 * Composes the guide body into the scaffold's column scope: an animation and two texts, then two
 * cards that each hold an icon, title, description and switch, and finally a gradient button built
 * with callback. Each switch takes its checked value from its X.Y_2 state and toggles through a
 * lambda cached in the composer: NavLambda for the first and MultiActionLambda for the second. A
 * pointing-hand animation marks the next switch to turn on. Every layout node opened with
 * composer.W is closed later by composer.p(true) in nesting order.
 */
package app.junk.ui;

import X.T0_2;
import X.j0_2;

import android.content.Context;

import app.action.IconResIds;
import app.action.MultiActionLambda;
import app.action.StringResources;
import app.cleaner.ui2.CleanerUiUtils;
import ui.NavLambda;
import app.ui.util.AppUiKt;

import com.google.android.gms.internal.measurement.b2_2;

/** Guide content: found-junk header, two permission cards with switches and a start button. */
public final class JunkGuideScreen implements F6.f_2 {
    /**
     * Handed to z2.t_2.S together with the button's background modifier; e uses it nowhere else.
     */
    public final F6.a callback;
    public final Context context;
    /**
     * Sets the first switch's checked value, and feeds both hand-animation conditions.
     */
    public final X.Y_2 firstSelected;
    /**
     * Only the second switch's toggle lambda captures scope, together with context and
     * secondSelected.
     */
    public final R6.x_2 scope;
    /**
     * Sets the second switch's checked value, and hides the second card's hand once it is true.
     */
    public final X.Y_2 secondSelected;

    public JunkGuideScreen(F6.a callback, Context context, X.Y_2 firstSelected, R6.x_2 scope, X.Y_2 secondSelected) {
        this.callback = callback;
        this.context = context;
        this.firstSelected = firstSelected;
        this.scope = scope;
        this.secondSelected = secondSelected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        E.x_2 columnScope = (E.x_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlobalScaffoldNoTheme");
        // When composer.K, given bits of changed, returns false, nothing below is composed and
        // only composer.N runs in the else branch.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            j0.p_2 columnModifier = m5.b_2.y(androidx.compose.foundation.layout.c_2.c, m5.b_2.x(composer), true);
            j0.f_2 centerAlignment = j0.c_2.L;
            E.d_2 arrangement = E.j_2.b;
            E.w_2 columnPolicy = E.u_2.a(arrangement, centerAlignment, composer, 48);
            // composer.P and composer.m() are read before composer.W opens the node; the same
            // read, open and set order repeats for every box and column below.
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            j0.p_2 columnMaterialized = j0.a.c(composer, columnModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 nodeFactory = I0.h.b;
            composer.W();
            // composer.O chooses between creating the node from nodeFactory through l and calling
            // g0; the setters after it run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I0.g_2 setPolicy = I0.h.e;
            X.b_2.v(setPolicy, composer, columnPolicy);
            I0.g_2 setLocals = I0.h.d;
            X.b_2.v(setLocals, composer, columnLocals);
            I0.g_2 setHash = I0.h.f;
            // The hash setter runs only when O is true or the slot value from composer.H() differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j1.a.p(columnHash, composer, columnHash, setHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, columnMaterialized);
            j0.m_2 modifier = j0.m_2.a;
            // The lottieRes/junk_guide animation is the first child of the outer column, above
            // both texts.
            AppUiKt.LottieAsset("lottieRes/junk_guide", null, androidx.compose.foundation.layout.c_2.f(modifier, 214), composer, 390, 2);
            String foundTitle = CleanerUiUtils.stringResource(StringResources.junk_files_found, composer);
            long primaryTextColor = q0.p_2.b;
            long foundTitleSize = com.bumptech.glide.c_2.p(24);
            // 10 is reused as the first text's top padding, each card's top padding and each
            // switch's end padding, so changing it moves all three.
            float gapLarge = 10;
            U.C_2.b(foundTitle, androidx.compose.foundation.layout.a.i(modifier, 0.0F, gapLarge, 0.0F, 0.0F, 13), primaryTextColor, foundTitleSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            String foundDes = CleanerUiUtils.stringResource(StringResources.junk_files_found_des, composer);
            long foundDesColor = androidx.compose.ui.graphics.ColorKt.Color(146, 91, 255, 255);
            long foundDesSize = com.bumptech.glide.c_2.p(15);
            // 5 is the top gap above every text and both hand animations, the second inner
            // column's top padding, and the first argument to com.bumptech.glide.c_2.z for the
            // button.
            float gapSmall = 5;
            U.C_2.b(foundDes, androidx.compose.foundation.layout.a.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13), foundDesColor, foundDesSize, null, 0L,
                    new e1.k(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            // 12 is the card's start and end padding and the value passed to M.e_2.a for its
            // background shape; the first card's inner column also uses it as top padding.
            float cardPadding = 12;
            j0.p_2 firstCardModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier, cardPadding, gapLarge, cardPadding,
                    0.0F, 8), 1.0F);
            long surfaceColor = q0.p_2.c;
            j0.p_2 firstCardBackground = androidx.compose.foundation.a.b(firstCardModifier, surfaceColor, M.e_2.a(cardPadding));
            j0.h topStart = j0.c_2.y;
            // Each card is a box whose children are the inner column, the switch and, when its
            // condition holds, the hand animation, so the last two are placed over the text with
            // boxScope.a(topEnd).
            G0.J_2 firstBoxPolicy = E.q_2.d(topStart, false);
            int firstBoxHash = composer.P;
            j0_2 firstBoxLocals = composer.m();
            j0.p_2 firstBoxMaterialized = j0.a.c(composer, firstCardBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(setPolicy, composer, firstBoxPolicy);
            X.b_2.v(setLocals, composer, firstBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstBoxHash)) {
                j1.a.p(firstBoxHash, composer, firstBoxHash, setHash);
            }
            X.b_2.v(setModifier, composer, firstBoxMaterialized);
            float cardBottomPadding = 17;
            float cardStartPadding = 14;
            // The inner column gets start 14, top 12 and bottom 17, with no end padding; the
            // second card's inner column uses top 5 instead.
            j0.p_2 firstInnerModifier = androidx.compose.foundation.layout.a.i(modifier, cardStartPadding, cardPadding, 0.0F, cardBottomPadding, 4);
            j0.f_2 startAlignment = j0.c_2.K;
            E.w_2 firstInnerPolicy = E.u_2.a(arrangement, startAlignment, composer, 0);
            int firstInnerHash = composer.P;
            j0_2 firstInnerLocals = composer.m();
            j0.p_2 firstInnerMaterialized = j0.a.c(composer, firstInnerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(setPolicy, composer, firstInnerPolicy);
            X.b_2.v(setLocals, composer, firstInnerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstInnerHash)) {
                j1.a.p(firstInnerHash, composer, firstInnerHash, setHash);
            }
            X.b_2.v(setModifier, composer, firstInnerMaterialized);
            b2_2.a(S4.h.x(IconResIds.ic_junk_guide_notify, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            String notifyTitle = CleanerUiUtils.stringResource(StringResources.keep_your_notification_bar_organized, composer);
            long notifyTitleSize = com.bumptech.glide.c_2.p(14);
            X0.k itemTitleWeight = X0.k.E;
            U.C_2.b(notifyTitle, androidx.compose.foundation.layout.a.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13), primaryTextColor, notifyTitleSize, itemTitleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 131024);
            String notifyDes = CleanerUiUtils.stringResource(StringResources.keep_your_notification_bar_organized_des, composer);
            long notifyDesColor = androidx.compose.ui.graphics.ColorKt.Color(110, 110, 110, 255);
            long notifyDesSize = com.bumptech.glide.c_2.p(12);
            long notifyDesLineHeight = com.bumptech.glide.c_2.p(16);
            U.C_2.b(notifyDes, androidx.compose.foundation.layout.a.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13), notifyDesColor, notifyDesSize, null, 0L, null,
                    notifyDesLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
            // Closes the first card's inner column, so the switch and hand that follow become its
            // siblings inside the box.
            composer.p(true);
            T0_2 firstState = this.firstSelected;
            boolean firstChecked = (Boolean) firstState.getValue();
            long firstUncheckedTrack = androidx.compose.ui.graphics.ColorKt.Color(217, 217, 217, 255);
            U.x_2 firstSwitchColors = U.n_2.a(surfaceColor, androidx.compose.ui.graphics.ColorKt.Color(115, 34, 251, 255), surfaceColor, surfaceColor, firstUncheckedTrack, surfaceColor, composer);
            j0.h topEnd = j0.c_2.A;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j0.p_2 firstSwitchAligned = boxScope.a(topEnd);
            float switchTopPadding = 3;
            j0.p_2 firstSwitchModifier = androidx.compose.foundation.layout.a.i(firstSwitchAligned, 0.0F, switchTopPadding, gapLarge, 0.0F, 9);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object firstToggle = composer.H();
            X.S empty = X.k.a;
            // The toggle lambda lives in the composer slot and is rebuilt only when context has
            // changed or the slot still holds X.k.a; otherwise the stored instance is reused on
            // later passes.
            if (contextChanged || firstToggle == empty) {
                firstToggle = new NavLambda(17, context, firstState);
                composer.d0(firstToggle);
            }
            // The switch gets firstChecked and the cached lambda cast to F6.c_2; the other
            // arguments are false and the colours built above.
            androidx.compose.material3.a.a(firstChecked, (F6.c_2) firstToggle, firstSwitchModifier, false, firstSwitchColors, composer, 0, 88);
            // First hand case: shown beside the first switch while firstSelected is false. The two
            // branches use different S keys, and both are closed by the p(false) below.
            if (!(Boolean) firstState.getValue()) {
                composer.S(-331919614);
                AppUiKt.LottieAsset("lottieRes/junk_guide_hand", null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(boxScope.a(topEnd), 0.0F,
                        gapSmall, 8, 0.0F, 9), 57), composer, 6, 2);
            } else {
                composer.S(-338038704);
            }
            composer.p(false);
            // Closes the first card's box, so the second card becomes the next child of the outer
            // column.
            composer.p(true);
            j0.p_2 secondCardBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    cardPadding, gapLarge, cardPadding, 0.0F, 8), 1.0F), surfaceColor, M.e_2.a(cardPadding));
            G0.J_2 secondBoxPolicy = E.q_2.d(topStart, false);
            int secondBoxHash = composer.P;
            j0_2 secondBoxLocals = composer.m();
            j0.p_2 secondBoxMaterialized = j0.a.c(composer, secondCardBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(setPolicy, composer, secondBoxPolicy);
            X.b_2.v(setLocals, composer, secondBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondBoxHash)) {
                j1.a.p(secondBoxHash, composer, secondBoxHash, setHash);
            }
            X.b_2.v(setModifier, composer, secondBoxMaterialized);
            j0.p_2 secondInnerModifier = androidx.compose.foundation.layout.a.i(modifier, cardStartPadding, gapSmall, 0.0F, cardBottomPadding, 4);
            E.w_2 secondInnerPolicy = E.u_2.a(arrangement, startAlignment, composer, 0);
            int secondInnerHash = composer.P;
            j0_2 secondInnerLocals = composer.m();
            j0.p_2 secondInnerMaterialized = j0.a.c(composer, secondInnerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(setPolicy, composer, secondInnerPolicy);
            X.b_2.v(setLocals, composer, secondInnerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondInnerHash)) {
                j1.a.p(secondInnerHash, composer, secondInnerHash, setHash);
            }
            X.b_2.v(setModifier, composer, secondInnerMaterialized);
            b2_2.a(S4.h.x(IconResIds.ic_junk_guide_float_window, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            String floatTitle = CleanerUiUtils.stringResource(StringResources.a_floating_shortcut_for_you, composer);
            long floatTitleSize = com.bumptech.glide.c_2.p(14);
            U.C_2.b(floatTitle, androidx.compose.foundation.layout.a.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13), primaryTextColor, floatTitleSize, itemTitleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 131024);
            String floatDes = CleanerUiUtils.stringResource(StringResources.a_floating_shortcut_for_you_des, composer);
            long floatDesColor = androidx.compose.ui.graphics.ColorKt.Color(110, 110, 110, 255);
            long floatDesSize = com.bumptech.glide.c_2.p(12);
            long floatDesLineHeight = com.bumptech.glide.c_2.p(16);
            U.C_2.b(floatDes, androidx.compose.foundation.layout.a.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13), floatDesColor, floatDesSize, null, 0L, null,
                    floatDesLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
            composer.p(true);
            // Read here for the switch's checked value and read again below, together with
            // firstState, for the hand condition.
            T0_2 secondState = this.secondSelected;
            boolean secondChecked = (Boolean) secondState.getValue();
            long secondUncheckedTrack = androidx.compose.ui.graphics.ColorKt.Color(217, 217, 217, 255);
            U.x_2 secondSwitchColors = U.n_2.a(surfaceColor, androidx.compose.ui.graphics.ColorKt.Color(115, 34, 251, 255), surfaceColor, surfaceColor, secondUncheckedTrack, surfaceColor, composer);
            j0.p_2 secondSwitchModifier = androidx.compose.foundation.layout.a.i(boxScope.a(topEnd), 0.0F, switchTopPadding, gapLarge, 0.0F, 9);
            R6.x_2 scope = this.scope;
            // The single | runs both composer.i calls on every pass, so the lambda is rebuilt when
            // either scope or context changes.
            boolean scopeChanged = composer.i(scope) | composer.i(context);
            Object secondToggle = composer.H();
            if (scopeChanged || secondToggle == empty) {
                // MultiActionLambda with kind 3 captures scope, context and secondState, so unlike
                // the first toggle it depends on scope as well.
                secondToggle = new MultiActionLambda(scope, context, secondState, 3);
                composer.d0(secondToggle);
            }
            androidx.compose.material3.a.a(secondChecked, (F6.c_2) secondToggle, secondSwitchModifier, false, secondSwitchColors, composer, 0, 88);
            // Second hand case: shown only when the first switch is on and the second is off.
            // Trace: with both off, or only the second on, the hand is on the first card only;
            // with only the first on it moves here; with both on no hand is shown.
            if ((Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
                composer.S(-1646927093);
                AppUiKt.LottieAsset("lottieRes/junk_guide_hand", null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(boxScope.a(topEnd), 0.0F,
                        gapSmall, 8, 0.0F, 9), 57), composer, 6, 2);
            } else {
                composer.S(-1656121383);
            }
            composer.p(false);
            composer.p(true);
            float buttonHorizontalPadding = 33;
            // 33, 35, 33 and 27 are passed to a.h, then c_2.a with 1.0F and c_2.b with 48 are
            // applied, before the shadow and background wrap the result.
            j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.h(modifier,
                    buttonHorizontalPadding, 35, buttonHorizontalPadding, 27), 1.0F), 48);
            long ambientShadowColor = androidx.compose.ui.graphics.ColorKt.Color(118, 30, 255, 255);
            long spotShadowColor = androidx.compose.ui.graphics.ColorKt.Color(118, 30, 255, 255);
            float buttonCorner = 24;
            // The corner value 24 goes to M.e_2.a for both the shadow and the gradient background,
            // so the two shapes match.
            j0.p_2 buttonShadow = com.bumptech.glide.c_2.z(buttonSize, gapSmall, M.e_2.a(buttonCorner), ambientShadowColor, spotShadowColor, 4);
            q0.p_2[] gradientColors = new q0.p_2[2];
            long gradientStart = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);
            gradientColors[0] = new q0.p_2(gradientStart);
            long gradientEnd = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);
            gradientColors[1] = new q0.p_2(gradientEnd);
            // The two gradient colours are wrapped as q0.p_2 values in start-to-end order and
            // passed as a list to d5.B_2.x.
            j0.p_2 buttonBackground = androidx.compose.foundation.a.a(buttonShadow, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(gradientColors)), M.e_2.a(buttonCorner), 4);
            // callback is applied last, after the shadow and the background, so this modifier
            // chain ends with z2.t_2.S.
            j0.p_2 buttonClickable = z2.t_2.S(1, this.callback, composer, buttonBackground, false);
            G0.J_2 buttonPolicy = E.q_2.d(j0.c_2.C, false);
            int buttonHash = composer.P;
            j0_2 buttonLocals = composer.m();
            j0.p_2 buttonMaterialized = j0.a.c(composer, buttonClickable);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.b_2.v(setPolicy, composer, buttonPolicy);
            X.b_2.v(setLocals, composer, buttonLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonHash)) {
                j1.a.p(buttonHash, composer, buttonHash, setHash);
            }
            X.b_2.v(setModifier, composer, buttonMaterialized);
            // The label uses surfaceColor, the same value as the card backgrounds and several
            // switch colours.
            U.C_2.b(CleanerUiUtils.stringResource(StringResources.all_set_start, composer), null, surfaceColor, com.bumptech.glide.c_2.p(16), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            // The first p(true) closes the button box, and the second closes the outer column
            // opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
