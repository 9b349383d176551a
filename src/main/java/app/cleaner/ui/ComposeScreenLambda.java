/*
 * Renders one of six Compose bodies from a single Function3, chosen by the integer given at
 * construction: a tips icon, a battery status screen, a feedback form, the feedback field's
 * decoration, a scan-in-progress screen, and a city, longitude and latitude list. invoke casts its
 * three arguments inside each branch: a scope (or the inner text field), the composer, and a boxed
 * Integer of flag bits. It builds every layout block with the same sequence: W, then l or g0, then
 * the v setters, and later a matching p(true). Every branch except the default one runs its body
 * only when composer.K returns true, and otherwise calls N. The feedback branch keeps a text state
 * and passes it to a new instance with id 3, so branches 2 and 3 read and write the same state
 * object.
 */
package app.cleaner.ui;

import android.content.Context;

import uikit.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import com.lanrera.phone.cleaner.app.act.FeedbackActivity;
import com.lanrera.phone.cleaner.app.model.BatteryEntity;
import com.lanrera.phone.cleaner.app.model.NetWorkEntity;

import app.action.ActionDispatcher;
import app.action.IconResIds;
import app.action.ImageResIds;
import app.action.StringResources;
import app.cleaner.data.BatteryViewModel;
import N2.r_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One renderer shared by several screens. screenId picks the body and fixes the payload type: 0
 * needs a Context, 1 a BatteryViewModel, 2 a FeedbackActivity, 3 the feedback text state, 4 a
 * scan progress animator (N2.r_2), and any other value a NetWorkEntity. A payload of the wrong type throws
 * ClassCastException only when invoke reaches that branch.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 through 4 each have their own case, and every
     * other int, negative ones included, falls to the NetWorkEntity list. The field is final, so
     * one instance always draws the same body for its whole life.
     */
    public final int screenId;
    /**
     * Held as Object and cast only inside the chosen case, so any value, null included, is
     * accepted here. A null payload fails later, for example with a NullPointerException at
     * getEntityState in case 1 or at getCity in the default case.
     */
    public final Object payload;

    /**
     * Stores both values without any check, so the caller must keep the id and the payload type in
     * step. Case 2 does this itself when it builds new ComposeScreenLambda(3, textState) for the
     * input decoration.
     */
    public ComposeScreenLambda(int screenId, Object payload) {
        this.screenId = screenId;
        this.payload = payload;
    }

    /**
     * Each case casts the arguments to the types it expects, so a mismatch surfaces as
     * ClassCastException only in that case. A null obj3 throws NullPointerException on unboxing in
     * every branch. All six branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // X.k.a is the marker that composer.H() is compared with in cases 0, 1 and 2. When H()
        // returns it, a fresh lambda, drawer or state is built and passed to d0. Otherwise the
        // object H() returned is cast and reused, unless a key check such as composer.i(context)
        // also returns true.
        X.S emptyValue = X.k.a;
        switch (this.screenId) {
            case 0: {
                // The Context serves only as the key and the argument for the tips click action
                // built below.
                Context context = (Context) this.payload;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                // Kotlin's checkNotNullParameter throws when the scope is null, before anything is
                // composed. The string is only the parameter name that goes into the message.
                Intrinsics.checkNotNullParameter(boxScope, "$this$GlobalScaffoldNoTheme");
                // When neither bit of mask 6 (the values 2 and 4) is set, one of them is filled in
                // from composer.g(boxScope): 4 if g returns true, 2 if it returns false. Example:
                // changed 1 with g returning false becomes 3.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // Mask 0x13 keeps the values 1, 2 and 16, and K's second argument is false only
                // when exactly 2 and 16 of these are set. Example: changed 18 gives 18 & 19 = 18,
                // so false; changed 20 gives 16, so true; changed 19 gives 19, so true. The lowest
                // bit is passed separately as the first argument.
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    v0.c_2 tipsPainter = S4.h.x(ImageResIds.ic_battery_tips, composer, 0);
                    j0.p_2 tipsModifier = androidx.compose.foundation.layout.a.e(boxScope.a(j0.c_2.D)
                            .d(androidx.compose.foundation.layout.c_2.b), 10);
                    // The click lambda is rebuilt only when composer.i(context) returns true or
                    // H() returned the marker. Otherwise the ActionDispatcher(context, 1) stored
                    // earlier is reused.
                    boolean contextChanged = composer.i(context);
                    Object onTipsClick = composer.H();
                    if (contextChanged || onTipsClick == emptyValue) {
                        onTipsClick = new ActionDispatcher(context, 1);
                        composer.d0(onTipsClick);
                    }
                    // The painter goes to b2_2.a together with the modifier that z2.t_2.S builds
                    // from tipsModifier and the cached click lambda. The alignment and the 10
                    // passed to a.e therefore travel with the click handler on the same image.
                    com.google.android.gms.internal.measurement.b2_2.a(tipsPainter,
                            z2.t_2.S(1, (F6.a) onTipsClick, composer, tipsModifier, false), null, null, 0.0F, null,
                            composer, 48, 120);
                } else {
                    // Reached only when K returns false. This is the only call in that case, and
                    // the same holds for the else arm of every branch that checks K.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The view model is read for its entity twice, once into value here and again for
                // the percentage number. It is read once for its level state, which feeds the
                // temperature row.
                BatteryViewModel viewModel = (BatteryViewModel) this.payload;
                E.x_2 columnScope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlobalScaffoldNoTheme");
                // Only mask 0x11 (the values 1 and 16) is tested, and no bits are added from the
                // scope as they are in case 0. K's second argument is false only when 16 is set
                // and 1 is clear. For example, changed 16 gives false and changed 17 gives true.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The outer modifier wraps c_2.c with m5.b_2.y, passing the result of
                    // m5.b_2.x(composer) and true, and then applies a.g with 12. The feedback
                    // branch starts its column with the same m5.b_2.y call but skips the a.g step.
                    j0.p_2 scrollModifier = androidx.compose.foundation.layout.a.g(m5.b_2.y(
                            androidx.compose.foundation.layout.c_2.c, m5.b_2.x(composer), true), 12, 0.0F, 2);
                    E.d_2 verticalArrangement = E.j_2.b;
                    E.w_2 columnPolicy = E.u_2.a(verticalArrangement, j0.c_2.K, composer, 0);
                    // Each block reads composer.P before W(). After the policy and the locals are
                    // set, it runs j1.a.p with that int only when O is set or H() returns
                    // something else. The modifier is set last. The same order repeats for every
                    // block in this file.
                    int columnHash = composer.P;
                    X.j0_2 columnLocals = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, scrollModifier);
                    // nodeFactory and the four I0.h setters are fetched once per branch and reused
                    // by every nested block inside it.
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    // l(nodeFactory) runs only when composer.O is true, and g0() runs otherwise;
                    // each block calls exactly one of the two.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setMeasurePolicy = I0.h.e;
                    X.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    I0.g_2 setLocals = I0.h.d;
                    X.b_2.v(setLocals, composer, columnLocals);
                    I0.g_2 setHash = I0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        j1.a.p(columnHash, composer, columnHash, setHash);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, columnModifier);
                    // value may be null, and every later use of it checks for null first. With a
                    // null entity the percentage stays 0 and the charging test is false.
                    BatteryEntity value = (BatteryEntity) viewModel.getEntityState().getValue();
                    float remainingPercentage;
                    if (value != null) {
                        remainingPercentage = value.getRemainingPercentage();
                    } else {
                        remainingPercentage = 0.0F;
                    }
                    // Status color and label: charging, good above 20 %, otherwise low
                    Pair status;
                    // Charging is checked first, so a charging battery at 0.1 still gets the first
                    // pair. Otherwise 0.5 gets the good pair, while 0.2 itself, not being above
                    // 0.2, gets the low pair. A null entity also gets the low pair, since its
                    // percentage is 0.
                    if (value != null && value.isCharging()) {
                        // Each arm passes its own integer to S before building its pair and ends
                        // with p(false), so exactly one S and one p(false) run whichever arm is
                        // taken.
                        composer.S(526438068);
                        status = new Pair(new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(29, 215, 88, 255)),
                                app.cleaner.ui2.B_2.t(StringResources.charging, composer));
                        composer.p(false);
                    } else if (remainingPercentage > 0.2F) {
                        composer.S(526442444);
                        status = new Pair(new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(17, 152, 255, 255)),
                                app.cleaner.ui2.B_2.t(StringResources.good, composer));
                        composer.p(false);
                    } else {
                        composer.S(526445043);
                        status = new Pair(new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(255, 116, 17, 255)),
                                app.cleaner.ui2.B_2.t(StringResources.low_battery, composer));
                        composer.p(false);
                    }
                    // The long color is taken out of the q0.p_2 wrapper through a_2. This one
                    // statusColor is reused for the gauge, the percentage number, the status label
                    // and all six icon and info rows below.
                    long statusColor = ((q0.p_2) status.getFirst()).a_2;
                    String statusLabel = (String) status.getSecond();
                    // 18 fills both side positions of the header's a.i call, with 19 in the other
                    // non-zero position, so changing it moves both sides together.
                    float horizontalPadding = 18;
                    j0.m_2 modifierRoot = j0.m_2.a;
                    j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(
                            modifierRoot, horizontalPadding, 19, horizontalPadding, 0.0F, 8), 1.0F);
                    j0.g_2 centerVertically = j0.c_2.I;
                    E.b_2 horizontalArrangement = E.j_2.a;
                    E.U_2 headerPolicy = E.S.a(horizontalArrangement, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    X.j0_2 headerLocals = composer.m();
                    j0.p_2 headerNodeModifier = j0.a.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, headerPolicy);
                    X.b_2.v(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                        j1.a.p(headerHash, composer, headerHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, headerNodeModifier);
                    j0.p_2 gaugeModifier = androidx.compose.foundation.layout.c_2.f(modifierRoot, 180);
                    // A new GaugeCanvasDrawer(statusColor, remainingPercentage) is built when
                    // composer.f or composer.d returns true, or when H() returned the marker. The
                    // non-short-circuit | makes both calls run even when the first one already
                    // returned true.
                    boolean gaugeChanged = composer.f(statusColor) | composer.d(remainingPercentage);
                    Object gaugeDrawer = composer.H();
                    if (gaugeChanged || gaugeDrawer == emptyValue) {
                        gaugeDrawer = new GaugeCanvasDrawer(statusColor, remainingPercentage);
                        composer.d0(gaugeDrawer);
                    }
                    // The drawer taken from H() or just stored is cast to F6.c_2 and passed to
                    // z1_2.a with the modifier that c_2.f builds from 180.
                    com.google.android.gms.internal.measurement.z1_2.a(gaugeModifier, (F6.c_2) gaugeDrawer, composer, 6);
                    // Built with E.V_2.a(modifierRoot, 1.0F), the same call the default branch
                    // uses for each row label.
                    j0.p_2 summaryWeight = E.V_2.a(modifierRoot, 1.0F);
                    E.w_2 summaryPolicy = E.u_2.a(verticalArrangement, j0.c_2.L, composer, 48);
                    int summaryHash = composer.P;
                    X.j0_2 summaryLocals = composer.m();
                    j0.p_2 summaryModifier = j0.a.c(composer, summaryWeight);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, summaryPolicy);
                    X.b_2.v(setLocals, composer, summaryLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), summaryHash)) {
                        j1.a.p(summaryHash, composer, summaryHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, summaryModifier);
                    // Percentage number followed by a smaller "%" sign
                    T0.d_2 percentBuilder = new T0.d_2();
                    // The number comes from a second getValue() on the entity state, not from
                    // value. With a null entity, String.valueOf("") adds nothing and only the "%"
                    // remains. Example: remaining 0.5 gives 0.5 × 100 = 50.0, which I6.a.w turns
                    // into the Integer placed before "%".
                    BatteryEntity latest = (BatteryEntity) viewModel.getEntityState().getValue();
                    percentBuilder.b(String.valueOf(latest != null
                            ? (Object) Integer.valueOf(I6.a.w(latest.getRemainingPercentage() * 100)) : ""));
                    long percentSignSize = com.bumptech.glide.c_2.p(13);
                    // d returns an int that is handed to c in the finally block, so c runs even if
                    // appending "%" throws. The style object carries percentSignSize, built from
                    // 13, against 48 for the number itself.
                    int styleIndex = percentBuilder.d(new T0.C_2(0L, percentSignSize, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65533));
                    try {
                        percentBuilder.b("%");
                    } finally {
                        percentBuilder.c(styleIndex);
                    }
                    T0.g_2 percentText = percentBuilder.e();
                    X0.k headlineWeight = X0.k.E;
                    // The built text goes to U.C_2.c in statusColor with size 48 and weight
                    // X0.k.E. The same weight is reused for the details title below.
                    U.C_2.c(percentText, null, statusColor, com.bumptech.glide.c_2.p(48), headlineWeight, 0L, 0L, 0,
                            false, 0, 0, null, null, null, composer, 199680, 262098);
                    X0.k labelWeight = X0.k.A;
                    long labelSize = com.bumptech.glide.c_2.p(24);
                    float labelTopPadding = 5;
                    // labelWeight and the top padding of 5 are shared by the status label and the
                    // status title that follows, so changing either moves both. Only the title
                    // uses primaryTextColor instead of statusColor.
                    U.C_2.b(statusLabel, androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, labelTopPadding,
                            0.0F, 0.0F, 13), statusColor, labelSize, labelWeight, 0L, new e1.k(3), 0L, 0, false, 0, 0,
                            null, composer, 199728, 0, 130512);
                    String statusTitle = app.cleaner.ui2.B_2.t(StringResources.battery_status, composer);
                    long primaryTextColor = q0.p_2.b;
                    long statusTitleSize = com.bumptech.glide.c_2.p(14);
                    U.C_2.b(statusTitle, androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, labelTopPadding,
                            0.0F, 0.0F, 13), primaryTextColor, statusTitleSize, labelWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200112, 0, 131024);
                    // These two p(true) calls match the W() of the summary column and then of the
                    // header row. The stats row that follows therefore opens inside the outer
                    // column, beside the header rather than inside it.
                    composer.p(true);
                    composer.p(true);
                    j0.p_2 statsSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, 23, 0.0F, 0.0F, 13), 1.0F), 114);
                    // cornerRadius 15 shapes both this background and the border around the
                    // details list further down, so one change affects both.
                    long cardColor = androidx.compose.ui.graphics.ColorKt.Color(249, 249, 249, 255);
                    float cornerRadius = 15;
                    j0.p_2 statsBackground = androidx.compose.foundation.a.b(statsSize, cardColor, M.e_2.a(cornerRadius));
                    E.U_2 statsPolicy = E.S.a(horizontalArrangement, j0.c_2.H, composer, 0);
                    int statsHash = composer.P;
                    X.j0_2 statsLocals = composer.m();
                    j0.p_2 statsModifier = j0.a.c(composer, statsBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, statsPolicy);
                    X.b_2.v(setLocals, composer, statsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), statsHash)) {
                        j1.a.p(statsHash, composer, statsHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, statsModifier);
                    // Formats the level state's float with one decimal in the default locale and
                    // appends ℃. For example, 31.27 gives "31.3℃", or "31,3℃" under a locale that
                    // uses a decimal comma. Arrays.copyOf only passes a one-element array to the
                    // varargs.
                    JunkCleanerScreensKt.IconLabelRow(IconResIds.ic_battery_temp,
                            app.cleaner.ui2.B_2.t(StringResources.temperature, composer),
                            String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(viewModel.getLevelState().getFloatValue())}, 1))
                                    .concat("℃"), statusColor, composer, 6);
                    // getWattage() is divided by 1000 before formatting, so 4200 becomes "4.2".
                    // That string, or null when there is no entity, goes to j0_2.k together with
                    // "V".
                    JunkCleanerScreensKt.IconLabelRow(IconResIds.ic_battery_wattage,
                            app.cleaner.ui2.B_2.t(StringResources.wattage, composer),
                            com.google.android.gms.internal.ads.j0_2.k(value != null
                                    ? String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(value.getWattage() / 1000.0F)}, 1)) : null,
                                    "V"), statusColor, composer, 6);
                    // The text is the boxed getRemainingCapacityMah() value followed by mAh, so
                    // 2950 gives "2950mAh".
                    JunkCleanerScreensKt.IconLabelRow(IconResIds.ic_battery_cur_capacity,
                            app.cleaner.ui2.B_2.t(StringResources.current_capacity, composer),
                            String.valueOf(value != null ? Integer.valueOf(value.getRemainingCapacityMah()) : null)
                                    + "mAh", statusColor, composer, 6);
                    // Matches the W() of the stats row, so all three icon rows sit inside that
                    // row.
                    composer.p(true);
                    String detailsTitle = app.cleaner.ui2.B_2.t(StringResources.battery_details, composer);
                    long detailsTitleSize = com.bumptech.glide.c_2.p(12);
                    // The details title uses size 12 with the headline weight, and a.g with 4
                    // spaces it out.
                    U.C_2.b(detailsTitle, androidx.compose.foundation.layout.a.g(modifierRoot, 0.0F, 4, 1),
                            primaryTextColor, detailsTitleSize, headlineWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200112, 0, 131024);
                    String estimatedRemainingTime;
                    // A null entity and a null getter result both give an empty string, so InfoRow
                    // always receives a non-null text. The assignment inside the condition runs
                    // only when value is non-null.
                    if (value == null || (estimatedRemainingTime = value.getEstimatedRemainingTime()) == null) {
                        estimatedRemainingTime = "";
                    }
                    JunkCleanerScreensKt.InfoRow(IconResIds.ic_battery_remain_time,
                            app.cleaner.ui2.B_2.t(StringResources.estimated_remaining_time, composer), estimatedRemainingTime,
                            statusColor, composer, 0);
                    String batteryType;
                    // Uses the same empty-string fallback as the remaining-time row.
                    if (value == null || (batteryType = value.getBatteryType()) == null) {
                        batteryType = "";
                    }
                    JunkCleanerScreensKt.InfoRow(IconResIds.ic_battery_type,
                            app.cleaner.ui2.B_2.t(StringResources.battery_type, composer), batteryType, statusColor, composer, 0);
                    // The total capacity is boxed and followed by mAh, so 4000 gives "4000mAh".
                    JunkCleanerScreensKt.InfoRow(IconResIds.ic_battery_total_capacity,
                            app.cleaner.ui2.B_2.t(StringResources.total_capacity, composer),
                            (value != null ? Integer.valueOf(value.getTotalCapacityMah()) : null) + "mAh", statusColor,
                            composer, 0);
                    j0.p_2 detailsModifier = androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13);
                    long borderColor = androidx.compose.ui.graphics.ColorKt.Color(226, 226, 226, 255);
                    M.d_2 borderShape = M.e_2.a(cornerRadius);
                    q0.J_2 borderBrush = new q0.J_2(borderColor);
                    // H2.f_2.g receives detailsModifier, which carries a top padding of 6, and a
                    // second modifier built from a width-1 BorderModifierNodeElement with the
                    // Color(226, 226, 226, 255) brush and the shared 15 radius, wrapped by a.g
                    // with 13.
                    H2.f_2.g(detailsModifier, androidx.compose.foundation.layout.a.g(
                            new BorderModifierNodeElement(1, borderBrush, borderShape), 0.0F, 13, 1), 6, composer, 390, 0);
                    // The last item in the outer column is built from c_2.b with 20.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierRoot, 20));
                    // Matches the outer column opened at the start of this branch. W() and p(true)
                    // each run four times in this branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The activity serves only as the key and the argument for the send action.
                FeedbackActivity activity = (FeedbackActivity) this.payload;
                E.x_2 columnScope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                // Uses the same 0x11 test as case 1; only the parameter name in the message
                // differs.
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlobalScaffold");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    j0.p_2 scrollModifier = m5.b_2.y(androidx.compose.foundation.layout.c_2.c, m5.b_2.x(composer), true);
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    E.d_2 verticalArrangement = E.j_2.b;
                    E.w_2 columnPolicy = E.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    X.j0_2 columnLocals = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, scrollModifier);
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setMeasurePolicy = I0.h.e;
                    X.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    I0.g_2 setLocals = I0.h.d;
                    X.b_2.v(setLocals, composer, columnLocals);
                    I0.g_2 setHash = I0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        j1.a.p(columnHash, composer, columnHash, setHash);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, columnModifier);
                    // 12 fills both side insets of the box, the card's corner radius and both side
                    // insets of the send button, so changing it moves all three.
                    float sidePadding = 12;
                    j0.m_2 modifierRoot = j0.m_2.a;
                    j0.p_2 boxPadding = androidx.compose.foundation.layout.a.i(modifierRoot, sidePadding, 6, sidePadding,
                            0.0F, 8);
                    // The box policy comes from E.q_2.d with j0.c_2.y and false, the same call
                    // cases 3 and 4 use for their boxes.
                    G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
                    int boxHash = composer.P;
                    X.j0_2 boxLocals = composer.m();
                    j0.p_2 boxModifier = j0.a.c(composer, boxPadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, boxPolicy);
                    X.b_2.v(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        j1.a.p(boxHash, composer, boxHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, boxModifier);
                    // 78 is passed to the card's a.i call, and after the background is added, 8 is
                    // passed to a.e.
                    j0.p_2 cardOffset = androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, 78, 0.0F, 0.0F, 13);
                    long surfaceColor = q0.p_2.c;
                    j0.p_2 cardBackground = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.b(
                            cardOffset, surfaceColor, M.e_2.a(sidePadding)), 8);
                    E.w_2 cardPolicy = E.u_2.a(verticalArrangement, j0.c_2.K, composer, 0);
                    int cardHash = composer.P;
                    X.j0_2 cardLocals = composer.m();
                    j0.p_2 cardModifier = j0.a.c(composer, cardBackground);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, cardPolicy);
                    X.b_2.v(setLocals, composer, cardLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                        j1.a.p(cardHash, composer, cardHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, cardModifier);
                    String title = app.cleaner.ui2.B_2.t(StringResources.feedback_title, composer);
                    long primaryTextColor = q0.p_2.b;
                    long titleSize = com.bumptech.glide.c_2.p(14);
                    long titleLineHeight = com.bumptech.glide.c_2.p(22);
                    X0.k titleWeight = X0.k.E;
                    // 33 fills both side positions of the title's a.i call, and 49 the other
                    // non-zero one. e1.k(3) and the 22 line height are passed along with it.
                    float titlePadding = 33;
                    U.C_2.b(title, androidx.compose.foundation.layout.a.i(modifierRoot, titlePadding, 49, titlePadding,
                            0.0F, 8), primaryTextColor, titleSize, titleWeight, 0L, new e1.k(3), titleLineHeight, 0,
                            false, 0, 0, null, composer, 200112, 6, 129488);
                    // The text state is created with X.b_2.r("") only when H() returns the marker,
                    // and no key is checked, so typing starts from an empty string. Afterwards the
                    // object H() returned is cast and reused, and the same instance goes to the
                    // change callback and to the id 3 decoration.
                    Object rememberedText = composer.H();
                    if (rememberedText == emptyValue) {
                        rememberedText = X.b_2.r("");
                        composer.d0(rememberedText);
                    }
                    // The object is cast to X.Y_2 and held as X.T0_2, so whatever was stored in
                    // that slot has to be an X.Y_2.
                    X.T0_2 textState = (X.Y_2) rememberedText;
                    String text = (String) textState.getValue();
                    // Uses 14 and 22 for the typed text, the same values as the title here and as
                    // the placeholder in case 3; keep them in step if one changes.
                    T0.K_2 inputStyle = new T0.K_2(primaryTextColor, com.bumptech.glide.c_2.p(14), null, 0L, null, 0,
                            com.bumptech.glide.c_2.p(22), 16646140);
                    float inputTopPadding = 20;
                    j0.p_2 inputModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, inputTopPadding, 0.0F, 0.0F, 13),
                            1.0F), androidx.compose.ui.graphics.ColorKt.Color(249, 249, 249, 255), M.e_2.a(10));
                    // The callback is stored once, as the state is, and is never rebuilt, because
                    // the only value it captures is that same remembered state.
                    Object onTextChange = composer.H();
                    if (onTextChange == emptyValue) {
                        onTextChange = new UiCallbackFunction(0, textState);
                        composer.d0(onTextChange);
                    }
                    // The decoration lambda is created again on every run of this branch, but it
                    // carries the remembered state. Case 3 therefore tests the same text the
                    // callback writes. The 11 is passed as given.
                    N.m_2.a(text, (F6.c_2) onTextChange, inputModifier, false, inputStyle, null, null, 0, 11, null,
                            null, null, f0.d_2.d(-1191722102, new ComposeScreenLambda(3, textState), composer), composer,
                            196656);
                    // Matches the W() of the card column. The contact image that follows is added
                    // to the outer box, aligned with j0.c_2.z through the box scope.
                    composer.p(true);
                    v0.c_2 contactPainter = S4.h.x(IconResIds.ic_contact_us, composer, 0);
                    j0.h contactAlignment = j0.c_2.z;
                    com.google.android.gms.internal.measurement.b2_2.a(contactPainter,
                            androidx.compose.foundation.layout.b_2.a.a(contactAlignment), null, null, 0.0F, null,
                            composer, 48, 120);
                    // Matches the W() of the padded outer box.
                    composer.p(true);
                    // The input's 20 and the box's 12 are reused as this button's insets, and 48
                    // goes to c_2.b. The radius of 24 that follows is half of that 48.
                    j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.a.h(modifierRoot, sidePadding, inputTopPadding, sidePadding,
                                    inputTopPadding), 1.0F), 48);
                    float buttonRadius = 24;
                    j0.p_2 buttonClip = S4.h.i(buttonSize, M.e_2.a(buttonRadius));
                    // Two opaque colors are listed and converted by d5.B_2.v, then passed to a.a
                    // together with the same 24-radius shape used for the clip.
                    q0.p_2[] gradientColors = new q0.p_2[2];
                    gradientColors[0] = new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(115, 34, 251, 255));
                    gradientColors[1] = new q0.p_2(androidx.compose.ui.graphics.ColorKt.Color(173, 66, 251, 255));
                    j0.p_2 buttonBackground = androidx.compose.foundation.a.a(buttonClip,
                            d5.B_2.v(kotlin.collections.CollectionsKt.listOf(gradientColors)), M.e_2.a(buttonRadius), 4);
                    // The send action is rebuilt when composer.i(activity) returns true or when
                    // H() gave the marker. FeedbackFinishAction(activity, 1) is then passed to a.d
                    // as its F6.a.
                    boolean activityChanged = composer.i(activity);
                    Object onSend = composer.H();
                    if (activityChanged || onSend == emptyValue) {
                        onSend = new FeedbackFinishAction(activity, 1);
                        composer.d0(onSend);
                    }
                    j0.p_2 buttonClickable = androidx.compose.foundation.a.d(buttonBackground, false, null, (F6.a) onSend, 7);
                    G0.J_2 buttonPolicy = E.q_2.d(j0.c_2.C, false);
                    int buttonHash = composer.P;
                    X.j0_2 buttonLocals = composer.m();
                    j0.p_2 buttonModifier = j0.a.c(composer, buttonClickable);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, buttonPolicy);
                    X.b_2.v(setLocals, composer, buttonLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), buttonHash)) {
                        j1.a.p(buttonHash, composer, buttonHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, buttonModifier);
                    // The Send text uses surfaceColor, the same q0.p_2.c value as the card
                    // background, at size 20.
                    U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.send, composer), null, surfaceColor, com.bumptech.glide.c_2.p(20),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // These match the button box and then the outer column. W() and p(true) each
                    // run four times in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The payload is the text state that case 2 creates. obj is the inner text field,
                // not a scope.
                X.T0_2 textState = (X.Y_2) this.payload;
                F6.e_2 innerTextField = (F6.e_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // As in case 0, mask 6 is filled in from composer.i(innerTextField): 4 when it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.i(innerTextField) ? 4 : 2;
                }
                // Uses the same 0x13 test as case 0, so the body is skipped only when K returns
                // false.
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    j0.m_2 modifierRoot = j0.m_2.a;
                    j0.p_2 fieldPadding = androidx.compose.foundation.layout.a.e(modifierRoot, 8);
                    j0.h boxAlignment = j0.c_2.y;
                    G0.J_2 boxPolicy = E.q_2.d(boxAlignment, false);
                    int boxHash = composer.P;
                    X.j0_2 boxLocals = composer.m();
                    j0.p_2 boxModifier = j0.a.c(composer, fieldPadding);
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setMeasurePolicy = I0.h.e;
                    X.b_2.v(setMeasurePolicy, composer, boxPolicy);
                    I0.g_2 setLocals = I0.h.d;
                    X.b_2.v(setLocals, composer, boxLocals);
                    I0.g_2 setHash = I0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        j1.a.p(boxHash, composer, boxHash, setHash);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, boxModifier);
                    // changed & 0xe keeps the values 2, 4 and 8 and drops 1 before the flags are
                    // passed on, so 7 becomes 6.
                    innerTextField.i(composer, changed & 0xe);
                    // Matches the padded box around the field, so the placeholder box that may
                    // follow is a separate block after it.
                    composer.p(true);
                    // Placeholder shown while the input is empty
                    if (((String) textState.getValue()).length() == 0) {
                        // Each arm passes its own integer to S, and both arms reach the p(false)
                        // after the if. S and p(false) therefore each run once per pass, whatever
                        // the text holds.
                        composer.S(-393200570);
                        j0.p_2 hintPadding = androidx.compose.foundation.layout.a.i(modifierRoot, 10, 6, 0.0F, 0.0F, 12);
                        G0.J_2 hintPolicy = E.q_2.d(boxAlignment, false);
                        int hintHash = composer.P;
                        X.j0_2 hintLocals = composer.m();
                        j0.p_2 hintModifier = j0.a.c(composer, hintPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        X.b_2.v(setMeasurePolicy, composer, hintPolicy);
                        X.b_2.v(setLocals, composer, hintLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hintHash)) {
                            j1.a.p(hintHash, composer, hintHash, setHash);
                        }
                        X.b_2.v(setModifier, composer, hintModifier);
                        // The placeholder uses 14 and 22, like the input style in case 2, with the
                        // Color(153, 153, 153, 255) color.
                        U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.describe_the_issue, composer), null,
                                androidx.compose.ui.graphics.ColorKt.Color(153, 153, 153, 255), com.bumptech.glide.c_2.p(14), null, 0L, null,
                                com.bumptech.glide.c_2.p(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        composer.p(true);
                    } else {
                        // Nothing besides S runs in this arm, and it is still followed by the
                        // p(false) below.
                        composer.S(-397484584);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The payload is only forwarded to ProgressBar at the end; the texts and the
                // animation in this branch do not depend on it.
                r_2 scanModel = (r_2) this.payload;
                E.x_2 columnScope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlobalScaffoldNoTheme");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The outer box is built on c_2.c. Its two children are then aligned through
                    // the same box scope b_2.a, one with j0.c_2.C and one with j0.c_2.F.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
                    int boxHash = composer.P;
                    X.j0_2 boxLocals = composer.m();
                    j0.p_2 boxModifier = j0.a.c(composer, fillMaxSize);
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setMeasurePolicy = I0.h.e;
                    X.b_2.v(setMeasurePolicy, composer, boxPolicy);
                    I0.g_2 setLocals = I0.h.d;
                    X.b_2.v(setLocals, composer, boxLocals);
                    I0.g_2 setHash = I0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        j1.a.p(boxHash, composer, boxHash, setHash);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, boxModifier);
                    j0.h animationAlignment = j0.c_2.C;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // 50 is the only non-zero padding passed to a.i for the animation column.
                    j0.p_2 animationPadding = androidx.compose.foundation.layout.a.i(boxScope.a(animationAlignment),
                            0.0F, 0.0F, 0.0F, 50, 7);
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    E.d_2 verticalArrangement = E.j_2.b;
                    E.w_2 animationPolicy = E.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int animationHash = composer.P;
                    X.j0_2 animationLocals = composer.m();
                    j0.p_2 animationModifier = j0.a.c(composer, animationPadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, animationPolicy);
                    X.b_2.v(setLocals, composer, animationLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), animationHash)) {
                        j1.a.p(animationHash, composer, animationHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, animationModifier);
                    j0.m_2 modifierRoot = j0.m_2.a;
                    // A0.d_2.f is given the path string "lottieRes/scan_junk_ing" and a modifier
                    // built from 195 by c_2.f.
                    A0.d_2.f("lottieRes/scan_junk_ing", null, androidx.compose.foundation.layout.c_2.f(modifierRoot, 195),
                            composer, 390, 2);
                    String scanningText = app.cleaner.ui2.B_2.t(StringResources.scanning, composer);
                    long scanningColor = androidx.compose.ui.graphics.ColorKt.Color(6, 6, 6, 255);
                    long scanningSize = com.bumptech.glide.c_2.p(20);
                    // The scanning text is placed below the animation with 25 passed to a.i, in
                    // Color(6, 6, 6, 255) at size 20.
                    U.C_2.b(scanningText, androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, 25, 0.0F, 0.0F, 13),
                            scanningColor, scanningSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                            131056);
                    // Matches the animation column, so the footer column after it is another child
                    // of the outer box.
                    composer.p(true);
                    // The footer column is aligned with j0.c_2.F, gets 35 as its only non-zero
                    // padding and is built on c_2.a with 1.0F.
                    j0.p_2 footerPadding = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(
                            boxScope.a(j0.c_2.F), 0.0F, 0.0F, 0.0F, 35, 7), 1.0F);
                    E.w_2 footerPolicy = E.u_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int footerHash = composer.P;
                    X.j0_2 footerLocals = composer.m();
                    j0.p_2 footerModifier = j0.a.c(composer, footerPadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, footerPolicy);
                    X.b_2.v(setLocals, composer, footerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), footerHash)) {
                        j1.a.p(footerHash, composer, footerHash, setHash);
                    }
                    X.b_2.v(setModifier, composer, footerModifier);
                    String hintText = app.cleaner.ui2.B_2.t(StringResources.almost_done_see_results_in_a_flash, composer);
                    long hintColor = androidx.compose.ui.graphics.ColorKt.Color(146, 91, 255, 255);
                    long hintSize = com.bumptech.glide.c_2.p(15);
                    U.C_2.b(hintText, androidx.compose.foundation.layout.a.i(modifierRoot, 0.0F, 0.0F, 0.0F, 10, 7),
                            hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    // The progress animator is passed on unchanged; this branch reads nothing from it
                    // itself.
                    JunkCleanerScreensKt.ProgressBar(scanModel, composer, 8);
                    // These match the footer column and the outer box. W() and p(true) each run
                    // three times in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // A null entity throws NullPointerException at getCity, after the list column, the
                // first row and its label have been opened.
                NetWorkEntity entity = (NetWorkEntity) this.payload;
                w.u_2 visibilityScope = (w.u_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                ((Integer) obj3).intValue();
                // The message names the AnimatedVisibility receiver.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                j0.m_2 modifierRoot = j0.m_2.a;
                j0.p_2 listWidth = androidx.compose.foundation.layout.c_2.a(modifierRoot, 1.0F);
                E.w_2 listPolicy = E.u_2.a(E.j_2.b, j0.c_2.K, composer, 0);
                int listHash = composer.P;
                X.j0_2 listLocals = composer.m();
                j0.p_2 listModifier = j0.a.c(composer, listWidth);
                I0.A_2 nodeFactory = I0.h.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I0.g_2 setMeasurePolicy = I0.h.e;
                X.b_2.v(setMeasurePolicy, composer, listPolicy);
                I0.g_2 setLocals = I0.h.d;
                X.b_2.v(setLocals, composer, listLocals);
                I0.g_2 setHash = I0.h.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), listHash)) {
                    j1.a.p(listHash, composer, listHash, setHash);
                }
                I0.g_2 setModifier = I0.h.c;
                X.b_2.v(setModifier, composer, listModifier);
                // 40, 35 and 15 are shared by all three rows, so each row gets the same height and
                // insets, and the rows differ only in their label and value.
                float rowHeight = 40;
                j0.p_2 cityRowSize = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(
                        modifierRoot, rowHeight), 1.0F);
                float startPadding = 35;
                float endPadding = 15;
                j0.p_2 cityRowPadding = androidx.compose.foundation.layout.a.i(cityRowSize, startPadding, 0.0F,
                        endPadding, 0.0F, 10);
                j0.g_2 centerVertically = j0.c_2.I;
                E.b_2 horizontalArrangement = E.j_2.a;
                E.U_2 cityRowPolicy = E.S.a(horizontalArrangement, centerVertically, composer, 48);
                int cityRowHash = composer.P;
                X.j0_2 cityRowLocals = composer.m();
                j0.p_2 cityRowModifier = j0.a.c(composer, cityRowPadding);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                X.b_2.v(setMeasurePolicy, composer, cityRowPolicy);
                X.b_2.v(setLocals, composer, cityRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), cityRowHash)) {
                    j1.a.p(cityRowHash, composer, cityRowHash, setHash);
                }
                X.b_2.v(setModifier, composer, cityRowModifier);
                String cityLabel = app.cleaner.ui2.B_2.t(StringResources.city, composer);
                long primaryTextColor = q0.p_2.b;
                long cityLabelSize = com.bumptech.glide.c_2.p(14);
                // The label gets E.V_2.a with 1.0F and size 14, while the value gets no modifier,
                // size 16 and X0.k.E; longitude and latitude repeat this pairing.
                U.C_2.b(cityLabel, E.V_2.a(modifierRoot, 1.0F), primaryTextColor, cityLabelSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131056);
                String city = entity.getCity();
                long citySize = com.bumptech.glide.c_2.p(16);
                X0.k valueWeight = X0.k.E;
                U.C_2.b(city, null, primaryTextColor, citySize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                // Each row block ends with its own p(true) before the next row's block begins.
                composer.p(true);
                j0.p_2 longitudeRowPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.b(modifierRoot, rowHeight), 1.0F), startPadding, 0.0F,
                        endPadding, 0.0F, 10);
                E.U_2 longitudeRowPolicy = E.S.a(horizontalArrangement, centerVertically, composer, 48);
                int longitudeRowHash = composer.P;
                X.j0_2 longitudeRowLocals = composer.m();
                j0.p_2 longitudeRowModifier = j0.a.c(composer, longitudeRowPadding);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                X.b_2.v(setMeasurePolicy, composer, longitudeRowPolicy);
                X.b_2.v(setLocals, composer, longitudeRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), longitudeRowHash)) {
                    j1.a.p(longitudeRowHash, composer, longitudeRowHash, setHash);
                }
                X.b_2.v(setModifier, composer, longitudeRowModifier);
                String longitudeLabel = app.cleaner.ui2.B_2.t(StringResources.longitude, composer);
                long longitudeLabelSize = com.bumptech.glide.c_2.p(14);
                U.C_2.b(longitudeLabel, E.V_2.a(modifierRoot, 1.0F), primaryTextColor, longitudeLabelSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                // The longitude and latitude values are passed to the text call exactly as the
                // entity returns them, with no formatting here.
                U.C_2.b(entity.getLongitude(), null, primaryTextColor, com.bumptech.glide.c_2.p(16), valueWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(true);
                j0.p_2 latitudeRowPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.b(modifierRoot, rowHeight), 1.0F), startPadding, 0.0F,
                        endPadding, 0.0F, 10);
                E.U_2 latitudeRowPolicy = E.S.a(horizontalArrangement, centerVertically, composer, 48);
                int latitudeRowHash = composer.P;
                X.j0_2 latitudeRowLocals = composer.m();
                j0.p_2 latitudeRowModifier = j0.a.c(composer, latitudeRowPadding);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                X.b_2.v(setMeasurePolicy, composer, latitudeRowPolicy);
                X.b_2.v(setLocals, composer, latitudeRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), latitudeRowHash)) {
                    j1.a.p(latitudeRowHash, composer, latitudeRowHash, setHash);
                }
                X.b_2.v(setModifier, composer, latitudeRowModifier);
                String latitudeLabel = app.cleaner.ui2.B_2.t(StringResources.latitude, composer);
                long latitudeLabelSize = com.bumptech.glide.c_2.p(14);
                U.C_2.b(latitudeLabel, E.V_2.a(modifierRoot, 1.0F), primaryTextColor, latitudeLabelSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                U.C_2.b(entity.getLatitude(), null, primaryTextColor, com.bumptech.glide.c_2.p(16), valueWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // These match the latitude row and then the list column. W() and p(true) each run
                // four times in this branch.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
