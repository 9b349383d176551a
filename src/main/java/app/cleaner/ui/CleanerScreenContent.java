/*
 * Draws one of three Compose UIs from a single three-argument callback, chosen by the kind fixed
 * in the constructor: a cache cleaner page (total size header, scanning label, item content and a
 * delete button), a notification-access permission sheet, or a speaker cleaner page with vibration
 * and sound checkboxes. Each constructor stores two collaborators in first and second, and e()
 * casts them back for its kind, together with the scope, composer and change mask it receives.
 * Inside a branch, layout nodes are opened and closed on the composer in strict nesting order.
 * Callbacks are rebuilt only when their inputs report a change or nothing is stored yet.
 */
package app.cleaner.ui;

import android.content.Context;

import ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.action.IconResIds;
import app.action.StringResources;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.VibrationViewModel;
import app.permission.PermissionSheetKt;
import app.sheet.SheetState;
import app.ui.util.AppUiKt;
import app.util.SizeFormatter;
import app.worker.core.WorkerActionCallable;

import java.util.List;

// Composable content for the cache cleaner screen (kind 0), the notification access sheet (kind 1)
// and the speaker cleaner screen (any other kind).
public final class CleanerScreenContent implements F6.f_2 {
    /**
     * Picks the branch in e(): 0 for the cache cleaner, 1 for the sheet, and 2 from the speaker
     * constructor, which is handled by the default case, as any value other than 0 or 1 would be.
     */
    public final int kind;
    /**
     * Holds the kind-specific callback or scope: the clean or start action for kinds 0 and 2, and
     * the coroutine scope for kind 1. It is typed Object so one field serves all three
     * constructors, and e() casts it back.
     */
    public final Object first;
    /**
     * Holds the kind-specific state holder: the CacheCleanViewModel, the SheetState or the
     * VibrationViewModel. e() casts it on the assumption that the constructor for the matching
     * kind set it.
     */
    public final Object second;
    /**
     * Context shared by all three kinds. It is passed into the callbacks built in e(), and the
     * sheet and both view-model screens rebuild those callbacks when it changes.
     */
    public final Context context;

    /**
     * Builds the speaker cleaner variant: the action runs when the start button is clicked, and
     * the view model supplies the two checkbox states.
     */
    public CleanerScreenContent(F6.a action, VibrationViewModel vibrationViewModel, Context context) {
        kind = 2;
        this.first = action;
        this.second = vibrationViewModel;
        this.context = context;
    }

    /**
     * Builds the permission sheet variant. The parameters are stored crosswise, with the scope in
     * first and the sheet state in second, and case 1 of e() casts them in that same order.
     */
    public CleanerScreenContent(SheetState sheetState, R6.x_2 coroutineScope, Context context) {
        kind = 1;
        this.second = sheetState;
        this.first = coroutineScope;
        this.context = context;
    }

    /**
     * Builds the cache cleaner variant. function0 becomes the delete button's click action, and it
     * is only wired up while no scan is running.
     */
    public CleanerScreenContent(CacheCleanViewModel cacheCleanViewModel, Context context, F6.a function0) {
        kind = 0;
        this.second = cacheCleanViewModel;
        this.context = context;
        this.first = function0;
    }

    /**
     * The callback entry point. obj is the receiver scope, obj2 the composer and obj3 an Integer
     * change mask. Every branch returns Unit, and a wrong argument type fails at the casts.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared box scope whose a(...) method turns an alignment into a child modifier for the
        // cards, labels and button placed below.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared by identity with each composer.H() result. An equal value means nothing
        // is stored yet, so a new object is built and handed to composer.d0.
        X.S empty = X.k.a;
        Context context = this.context;
        Object second = this.second;
        Object first = this.first;

        // Case 0 is written after default, but Java matches labels by value, not by order, so kind
        // 0 still reaches the cache cleaner branch.
        switch (kind) {

            // Notification access sheet: logs a screen event once, then shows PermissionSheet with
            // an icon, two localized strings, an accent colour and an enable callback that works
            // on the scope, context and sheet state.
            case 1: {
                //region NotificationAccessSheet
                SheetState sheetState = (SheetState) second;
                R6.x_2 coroutineScope = (R6.x_2) first;
                androidx.compose.foundation.layout.b_2 sheetScope = (androidx.compose.foundation.layout.b_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                // Fails at once with the receiver name in the message if the sheet scope passed as
                // obj is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScreen");
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For example, changed = 16 gives false, while 17 or 0 give true. If K returns
                // false, the else branch calls composer.N() and nothing is drawn.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The log coroutine is created only when the stored value is the empty marker,
                    // so later passes reuse the same instance rather than building a new one.
                    Object logEffect = composer.H();
                    if (logEffect == empty) {
                        logEffect = new ScreenEventLogCoroutineAlt(2, null);
                        composer.d0(logEffect);
                    }
                    // Unit is passed as the key, which never changes, so the key alone gives no
                    // reason to restart this effect across passes.
                    X.b_2.f((F6.e_2) logEffect, composer, unit);
                    int iconRes = IconResIds.ic_sheet_per_notification;
                    String title = app.cleaner.ui2.B_2.t(StringResources.enable_notification_access, composer);
                    String description = app.cleaner.ui2.B_2.t(StringResources.enable_notification_access_des, composer);
                    // Accent colour given as red, green, blue and alpha components in the 0–255
                    // range. Alpha 255 makes it fully opaque.
                    long accentColor = androidx.compose.ui.graphics.ColorKt.Color(251, 138, 85, 255);
                    // Non-short-circuit | makes all three composer.i calls run on every pass. With
                    // || the later calls would be skipped whenever an earlier one returned true.
                    boolean changedArgs = composer.i(coroutineScope) | composer.i(context) | composer.i(sheetState);
                    Object onEnable = composer.H();
                    if (changedArgs || onEnable == empty) {
                        // The final 1 selects this callable's mode. It captures the current scope,
                        // context and sheet state, which is why a change to any of them forces a
                        // new instance.
                        onEnable = new WorkerActionCallable(coroutineScope, context, sheetState, 1);
                        composer.d0(onEnable);
                    }
                    PermissionSheetKt.PermissionSheet(sheetState, iconRes, title, description, accentColor, (F6.a) onEnable, composer, 24576);
                } else {
                    // Gate failed: no UI is emitted on this pass and the method still returns
                    // Unit.
                    composer.N();
                }
                return unit;
                //endregion
            }

            // Speaker cleaner page: an animation, tips text, a gradient start button, an options
            // heading with helper text, then a row of two equal cards holding the vibration and
            // sound checkboxes.
            default: {
                //region SpeakerCleanerScreen
                F6.a onStartCleaning = (F6.a) first;
                VibrationViewModel vibrationViewModel = (VibrationViewModel) second;
                E.x_2 scaffoldScope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                // The scope is checked for null before anything is drawn, just as in the other two
                // branches.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$GlobalScaffoldNoTheme");
                // Same gate as the sheet branch. For example, a mask of 16 makes K's second
                // argument false, and the else branch at the end then calls composer.N().
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    // The outer column uses centred horizontal alignment, so every child without
                    // its own alignment is centred across the full width.
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    X.j0_2 columnLocalMap = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, fillMaxSize);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    // Each layout node starts with composer.W() and then either
                    // composer.l(nodeFactory) or composer.g0(), depending on composer.O. Each
                    // opening in this branch is matched by a later composer.p(true), in reverse
                    // order of opening.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setMeasurePolicy = I0.h.e;
                    // Measure policy, local map and modifier are applied through X.b_2.v, using
                    // the same setters for every node in this branch.
                    X.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    I0.g_2 setLocalMap = I0.h.d;
                    X.b_2.v(setLocalMap, composer, columnLocalMap);
                    I0.g_2 setCompositeKey = I0.h.f;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from columnKey. This skips the write when the stored key
                    // already matches.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        j1.a.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, columnModifier);
                    j0.m_2 baseModifier = j0.m_2.a;
                    // Plays the named animation asset with 62 passed as its top offset and 176 as
                    // its size.
                    A0.d_2.f("lottieRes/speake_ing", null,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(baseModifier,
                            0.0F, 62, 0.0F, 0.0F, 13), 176), composer, 390, 2);
                    String cleaningTips = app.cleaner.ui2.B_2.t(StringResources.speaker_cleaning_tips, composer);
                    long textColor = q0.p_2.b;
                    long fontSize16 = com.bumptech.glide.c_2.p(16);
                    long lineHeight22 = com.bumptech.glide.c_2.p(22);
                    // 38 is applied to both the left and right sides of the tips text, keeping it
                    // symmetric within the centred column.
                    float tipsPadding = 38;
                    U.C_2.b(cleaningTips, androidx.compose.foundation.layout.a.i(baseModifier, tipsPadding, 21, tipsPadding, 0.0F, 8), textColor, fontSize16, null, 0L,
                            new e1.k(3), lineHeight22, 0, false, 0, 0, null, composer, 3504, 6, 129520);
                    float buttonPadding = 66;
                    // The start button fills the width fraction 1.0 inside 66 on each side and has
                    // a height of 39. The clip, background and click modifier are layered on top
                    // of it.
                    j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(baseModifier,
                            buttonPadding, 34, buttonPadding, 0.0F, 8), 1.0F), 39);
                    float buttonRadius = 20;
                    j0.p_2 buttonClip = S4.h.i(buttonSize, M.e_2.a(buttonRadius));
                    // Two-stop purple gradient for the button background. Its corner radius of 20
                    // is used for both the clip and the background shape.
                    q0.p_2[] gradientColors = new q0.p_2[2];
                    long gradientStart = androidx.compose.ui.graphics.ColorKt.Color(173, 66, 251, 255);
                    gradientColors[0] = new q0.p_2(gradientStart);
                    long gradientEnd = androidx.compose.ui.graphics.ColorKt.Color(115, 34, 251, 255);
                    gradientColors[1] = new q0.p_2(gradientEnd);
                    // onStartCleaning is attached here as the click action. The modifier is built
                    // before the node opens because the node's modifier is computed from it.
                    j0.p_2 buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(buttonClip,
                            d5.B_2.v(kotlin.collections.CollectionsKt.listOf(gradientColors)), M.e_2.a(buttonRadius), 4), false, null, onStartCleaning, 7);
                    // The button's inner box centres its only child, the start label.
                    G0.J_2 buttonPolicy = E.q_2.d(j0.c_2.C, false);
                    int buttonKey = composer.P;
                    X.j0_2 buttonLocalMap = composer.m();
                    j0.p_2 buttonNodeModifier = j0.a.c(composer, buttonModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, buttonPolicy);
                    X.b_2.v(setLocalMap, composer, buttonLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(buttonKey))) {
                        j1.a.p(buttonKey, composer, buttonKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, buttonNodeModifier);
                    String startCleaning = app.cleaner.ui2.B_2.t(StringResources.start_cleaning, composer);
                    long lightColor = q0.p_2.c;
                    U.C_2.b(startCleaning, null, lightColor, com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    // Closes the button box. Without this call the heading and helper texts that
                    // follow would nest inside the button.
                    composer.p(true);
                    String cleaningOptions = app.cleaner.ui2.B_2.t(StringResources.check_cleaning_options, composer);
                    long fontSize14 = com.bumptech.glide.c_2.p(14);
                    j0.f_2 alignStart = j0.c_2.K;
                    // HorizontalAlignElement with the start alignment overrides the column's
                    // centring, so the options heading and helper text sit at the start edge, 12
                    // in from it.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(alignStart);
                    float optionPadding = 12;
                    U.C_2.b(cleaningOptions, androidx.compose.foundation.layout.a.i(alignElement, optionPadding, 35, 0.0F, 0.0F, 12), textColor, fontSize14,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    String selectTips = app.cleaner.ui2.B_2.t(StringResources.speaker_select_tips, composer);
                    long tipsColor = androidx.compose.ui.graphics.ColorKt.Color(139, 139, 139, 255);
                    long tipsFontSize = com.bumptech.glide.c_2.p(14);
                    long tipsLineHeight = com.bumptech.glide.c_2.p(22);
                    U.C_2.b(selectTips,
                            androidx.compose.foundation.layout.a.i(new HorizontalAlignElement(alignStart), optionPadding, 0.0F, 0.0F,
                            0.0F, 14), tipsColor, tipsFontSize, null, 0L, null, tipsLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                    // The card row spans the full width inside 12 on each side, with 6 above it.
                    // It holds the vibration card, a spacer and the sound card.
                    j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(baseModifier,
                            optionPadding, 6, optionPadding, 0.0F, 8), 1.0F);
                    E.U_2 rowPolicy = E.S.a(E.j_2.a, j0.c_2.H, composer, 0);
                    int rowKey = composer.P;
                    X.j0_2 rowLocalMap = composer.m();
                    j0.p_2 rowNodeModifier = j0.a.c(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, rowPolicy);
                    X.b_2.v(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        j1.a.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, rowNodeModifier);
                    // Weight 1.0 on both cards splits the row width equally between them once the
                    // spacer is taken out.
                    j0.p_2 vibrationWeight = E.V_2.a(baseModifier, 1.0F);
                    float cardHeight = 96;
                    j0.p_2 vibrationBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(vibrationWeight, cardHeight),
                            lightColor, M.e_2.a(optionPadding));
                    float cardPaddingHorizontal = 11;
                    float cardPaddingVertical = 8;
                    // Card modifier: height 96, light background with corner radius 12, then 11
                    // horizontal and 8 vertical inner spacing applied through a.f.
                    j0.p_2 vibrationCardModifier = androidx.compose.foundation.layout.a.f(vibrationBackground, cardPaddingHorizontal, cardPaddingVertical);
                    j0.h iconAlignment = j0.c_2.y;
                    G0.J_2 vibrationCardPolicy = E.q_2.d(iconAlignment, false);
                    int vibrationCardKey = composer.P;
                    X.j0_2 vibrationCardLocalMap = composer.m();
                    j0.p_2 vibrationCardNodeModifier = j0.a.c(composer, vibrationCardModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, vibrationCardPolicy);
                    X.b_2.v(setLocalMap, composer, vibrationCardLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(vibrationCardKey))) {
                        j1.a.p(vibrationCardKey, composer, vibrationCardKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, vibrationCardNodeModifier);
                    // Card icon drawn at iconAlignment, the same alignment used for the card's own
                    // box policy.
                    com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(IconResIds.ic_speaker_cleaner_v, composer, 0),
                            boxScope.a(iconAlignment), null, null, 0.0F, null, composer, 48, 120);
                    // Reads the current vibration flag; the cast assumes vibrateEnabled holds a
                    // non-null Boolean.
                    boolean vibrationEnabled = (Boolean) vibrationViewModel.vibrateEnabled.getValue();
                    // The same six colours are built again for the sound checkbox, so both
                    // checkboxes look alike.
                    U.x_2 vibrationCheckboxColors = U.n_2.a(lightColor, androidx.compose.ui.graphics.ColorKt.Color(116, 36, 251, 255), lightColor, lightColor, androidx.compose.ui.graphics.ColorKt.Color(217, 217, 217, 255), lightColor,
                            composer);
                    j0.h checkboxAlignment = j0.c_2.A;
                    j0.p_2 vibrationCheckboxModifier = boxScope.a(checkboxAlignment);
                    // The listener is rebuilt when the view model or context changes, or when
                    // nothing is stored yet.
                    boolean vibrationArgsChanged = composer.i(vibrationViewModel) | composer.i(context);
                    Object onVibrationChange = composer.H();
                    if (vibrationArgsChanged || onVibrationChange == empty) {
                        // Mode 0 makes this listener act on the vibration option, while the sound
                        // checkbox below uses mode 1 with the same constructor.
                        onVibrationChange = new SpeakerToggleListener(vibrationViewModel, context, 0);
                        composer.d0(onVibrationChange);
                    }
                    // The checked state comes from the view model, not from local state, so a
                    // change shows only once the listener updates vibrateEnabled.
                    androidx.compose.material3.a.a(vibrationEnabled, (F6.c_2) onVibrationChange, vibrationCheckboxModifier, false, vibrationCheckboxColors, composer, 0, 88);
                    String vibrationLabel = app.cleaner.ui2.B_2.t(StringResources.vibration, composer);
                    long vibrationFontSize = com.bumptech.glide.c_2.p(14);
                    j0.h labelAlignment = j0.c_2.E;
                    U.C_2.b(vibrationLabel, boxScope.a(labelAlignment), textColor, vibrationFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Closes the vibration card box before the spacer is added to the row.
                    composer.p(true);
                    // Puts a gap the size of cardPaddingHorizontal (11) between the two weighted
                    // cards.
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, cardPaddingHorizontal));
                    // Same construction as the vibration card: weight 1.0, height 96, radius 12
                    // background, then 11 by 8 inner spacing.
                    j0.p_2 soundCardModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(E.V_2.a(baseModifier,
                            1.0F), cardHeight), lightColor, M.e_2.a(optionPadding)), cardPaddingHorizontal, cardPaddingVertical);
                    G0.J_2 soundCardPolicy = E.q_2.d(iconAlignment, false);
                    int soundCardKey = composer.P;
                    X.j0_2 soundCardLocalMap = composer.m();
                    j0.p_2 soundCardNodeModifier = j0.a.c(composer, soundCardModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, soundCardPolicy);
                    X.b_2.v(setLocalMap, composer, soundCardLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(soundCardKey))) {
                        j1.a.p(soundCardKey, composer, soundCardKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, soundCardNodeModifier);
                    com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(IconResIds.ic_speaker_cleaner_p, composer, 0),
                            boxScope.a(iconAlignment), null, null, 0.0F, null, composer, 48, 120);
                    // Sound flag read from the same view model as the vibration flag.
                    boolean soundEnabled = (Boolean) vibrationViewModel.soundEnabled.getValue();
                    U.x_2 soundCheckboxColors = U.n_2.a(lightColor, androidx.compose.ui.graphics.ColorKt.Color(116, 36, 251, 255), lightColor, lightColor, androidx.compose.ui.graphics.ColorKt.Color(217, 217, 217, 255), lightColor,
                            composer);
                    j0.p_2 soundCheckboxModifier = boxScope.a(checkboxAlignment);
                    boolean soundArgsChanged = composer.i(vibrationViewModel) | composer.i(context);
                    Object onSoundChange = composer.H();
                    if (soundArgsChanged || onSoundChange == empty) {
                        // Mode 1 makes the listener act on the sound option. Its inputs are the
                        // same as those of the vibration listener.
                        onSoundChange = new SpeakerToggleListener(vibrationViewModel, context, 1);
                        composer.d0(onSoundChange);
                    }
                    androidx.compose.material3.a.a(soundEnabled, (F6.c_2) onSoundChange, soundCheckboxModifier, false, soundCheckboxColors, composer, 0, 88);
                    String soundLabel = app.cleaner.ui2.B_2.t(StringResources.play_sound, composer);
                    long soundFontSize = com.bumptech.glide.c_2.p(14);
                    U.C_2.b(soundLabel, boxScope.a(labelAlignment), textColor, soundFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Three closes in order: the sound card, then the row, then the outer column.
                    // This matches the three nodes still open at this point.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
                //endregion
            }

            // Cache cleaner page: a header box with an animation and size labels, then a full-size
            // box with item content and, when no scan is running, a bottom delete button.
            case 0: {
                //region CacheCleanerScreen
                CacheCleanViewModel cacheCleanViewModel = (CacheCleanViewModel) second;
                F6.a onCleanClick = (F6.a) first;
                E.x_2 scaffoldScope = (E.x_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$GlobalScaffoldNoTheme");
                // Same change-mask gate as the other branches; a false result from K skips drawing
                // and calls composer.N().
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.f_2 centerHorizontally = j0.c_2.L;
                    E.d_2 arrangementTop = E.j_2.b;
                    E.w_2 columnPolicy = E.u_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    X.j0_2 columnLocalMap = composer.m();
                    j0.p_2 columnModifier = j0.a.c(composer, fillMaxSize);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I0.g_2 setMeasurePolicy = I0.h.e;
                    X.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    I0.g_2 setLocalMap = I0.h.d;
                    X.b_2.v(setLocalMap, composer, columnLocalMap);
                    I0.g_2 setCompositeKey = I0.h.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        j1.a.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    I0.g_2 setModifier = I0.h.c;
                    X.b_2.v(setModifier, composer, columnModifier);
                    j0.m_2 baseModifier = j0.m_2.a;
                    // The header has 20 passed as its top offset and a size of 247. Its box
                    // centres the animation and places the labels column using j0.c_2.z.
                    j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(baseModifier,
                            0.0F, 20, 0.0F, 0.0F, 13), 247);
                    j0.h boxAlignment = j0.c_2.y;
                    G0.J_2 headerPolicy = E.q_2.d(boxAlignment, false);
                    int headerKey = composer.P;
                    X.j0_2 headerLocalMap = composer.m();
                    j0.p_2 headerNodeModifier = j0.a.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, headerPolicy);
                    X.b_2.v(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKey))) {
                        j1.a.p(headerKey, composer, headerKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, headerNodeModifier);
                    // scanningState and scanningState2 are read from the same
                    // cacheCleanViewModel.cleaning field (scan in progress), so each getValue() sees the same state.
                    X.g0_2 scanningState = cacheCleanViewModel.cleaning;
                    X.g0_2 scanningState2 = cacheCleanViewModel.cleaning;
                    X.e0_2 selectedSize = cacheCleanViewModel.selectedSize;
                    Boolean scanning = (Boolean) scanningState.getValue();
                    // Passes the scanning flag, with the battery icon lambda as content, into
                    // androidx.compose.animation.a.a, so that content follows every scan-state
                    // change.
                    androidx.compose.animation.a.a(scanning, null, null, null, null, null, JunkCleanerScreensKt.batteryIconLambda, composer, 1572864, 62);
                    // The labels column is offset 70 from the top of the header box and centres
                    // the scanning text, the size and the empty caption.
                    j0.p_2 labelsModifier = androidx.compose.foundation.layout.a.i(boxScope.a(j0.c_2.z), 0.0F, 70, 0.0F, 0.0F, 13);
                    E.w_2 labelsPolicy = E.u_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int labelsKey = composer.P;
                    X.j0_2 labelsLocalMap = composer.m();
                    j0.p_2 labelsNodeModifier = j0.a.c(composer, labelsModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, labelsPolicy);
                    X.b_2.v(setLocalMap, composer, labelsLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(labelsKey))) {
                        j1.a.p(labelsKey, composer, labelsKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, labelsNodeModifier);
                    String scanningText;
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false). When no scan is running the label is the empty string, so the slot
                    // keeps its place in the layout but shows no text.
                    if ((Boolean) scanningState2.getValue()) {
                        composer.S(2053903742);
                        scanningText = app.cleaner.ui2.B_2.t(StringResources.scanning, composer);
                        composer.p(false);
                    } else {
                        composer.S(-753455711);
                        composer.p(false);
                        scanningText = "";
                    }
                    long textColor = q0.p_2.c;
                    long fontSize16 = com.bumptech.glide.c_2.p(16);
                    X0.k fontWeight = X0.k.A;
                    float labelPadding = 6;
                    U.C_2.b(scanningText, androidx.compose.foundation.layout.a.i(baseModifier, 0.0F, 0.0F, 0.0F, labelPadding, 7), textColor, fontSize16, fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    // splitSize returns a pair whose y is read as the number and z as the unit,
                    // both as Strings. For example, a value shown as "12.3" with "MB" draws the
                    // unit in the smaller font.
                    s6.k sizeParts = SizeFormatter.splitSize(cacheCleanViewModel.totalSize.g());
                    String sizeValue = (String) sizeParts.y;
                    String sizeUnit = (String) sizeParts.z;
                    T0.d_2 sizeBuilder = new T0.d_2();
                    sizeBuilder.b(sizeValue);
                    // The number is appended first at the base size; d starts a 14 sp style, and
                    // the unit appended after it is drawn smaller than the 40 sp number.
                    int unitStyle = sizeBuilder.d(new T0.C_2(0L, com.bumptech.glide.c_2.p(14), null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65533));
                    // The finally block makes sure sizeBuilder.c(unitStyle) runs even if appending
                    // the unit throws, so the style started by d is always closed.
                    try {
                        sizeBuilder.b(sizeUnit);
                    } finally {
                        sizeBuilder.c(unitStyle);
                    }
                    // Builds the styled string with e() and draws it at 40 sp, with only the unit
                    // part at 14.
                    U.C_2.c(sizeBuilder.e(), null, textColor, com.bumptech.glide.c_2.p(40), X0.k.E, 0L, 0L, 0, false, 0, 0, null,
                            null, null, composer, 200064, 262098);
                    long fontSize12 = com.bumptech.glide.c_2.p(12);
                    long lineHeight18 = com.bumptech.glide.c_2.p(18);
                    float horizontalPadding = 40;
                    // The caption text is the empty string, padded 40 on both sides and 6 above.
                    // It is still set up with a line limit of 2 and a line height of 18.
                    U.C_2.b("", androidx.compose.foundation.layout.a.i(baseModifier, horizontalPadding, labelPadding, horizontalPadding, 0.0F, 8), textColor, fontSize12, null,
                            0L, new e1.k(3), lineHeight18, 2, false, 2, 0, null, composer, 3510, 3126, 119280);
                    // Closes the labels column and then the header box, in that order, before the
                    // full-size content box is opened.
                    composer.p(true);
                    composer.p(true);
                    G0.J_2 gridBoxPolicy = E.q_2.d(boxAlignment, false);
                    int gridBoxKey = composer.P;
                    X.j0_2 gridBoxLocalMap = composer.m();
                    // The content box fills the page; both the item content and the delete button
                    // are laid out inside it.
                    j0.p_2 gridBoxNodeModifier = j0.a.c(composer, fillMaxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    X.b_2.v(setMeasurePolicy, composer, gridBoxPolicy);
                    X.b_2.v(setLocalMap, composer, gridBoxLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(gridBoxKey))) {
                        j1.a.p(gridBoxKey, composer, gridBoxKey, setCompositeKey);
                    }
                    X.b_2.v(setModifier, composer, gridBoxNodeModifier);
                    float gridPadding = 12;
                    // Padding is 12 on the left and right and 0 on top. The last argument, 68,
                    // goes in the fourth slot.
                    E.O_2 contentPadding = new E.O_2(gridPadding, 0, gridPadding, 68);
                    // The content lambda captures the view model and context, so it is rebuilt
                    // whenever either one changes.
                    boolean gridArgsChanged = composer.i(cacheCleanViewModel) | composer.i(context);
                    Object gridContent = composer.H();
                    if (gridArgsChanged || gridContent == empty) {
                        gridContent = new ui.NavLambda(7, cacheCleanViewModel, context);
                        composer.d0(gridContent);
                    }
                    // Draws the item content with the padding and lambda built above, filling the
                    // page.
                    r7.d_2.c(390, 506, null, null, contentPadding, (F6.c_2) gridContent, null, composer, null, fillMaxSize, null, false);
                    // The delete button is emitted only while no scan is running. During a scan a
                    // separate, empty group with its own key is opened instead, so both paths
                    // close one group at p(false).
                    if (!(Boolean) scanningState2.getValue()) {
                        composer.S(1270927037);
                        j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(boxScope.a(j0.c_2.F),
                                gridPadding, 0.0F, gridPadding, 9, 2), 1.0F), 48);
                        float buttonRadius = 24;
                        j0.p_2 buttonClip = S4.h.i(buttonSize, M.e_2.a(buttonRadius));
                        List actionTintColors;
                        // A positive selection gives a red-to-coral gradient. A selection of 0
                        // gives a flat grey gradient whose two stops are both 226, 226, 226.
                        if (selectedSize.g() > 0L) {
                            q0.p_2[] colors = new q0.p_2[2];
                            long startColor = androidx.compose.ui.graphics.ColorKt.Color(255, 124, 110, 255);
                            colors[0] = new q0.p_2(startColor);
                            long endColor = androidx.compose.ui.graphics.ColorKt.Color(253, 95, 97, 255);
                            colors[1] = new q0.p_2(endColor);
                            actionTintColors = kotlin.collections.CollectionsKt.listOf(colors);
                        } else {
                            q0.p_2[] colors = new q0.p_2[2];
                            long startColor = androidx.compose.ui.graphics.ColorKt.Color(226, 226, 226, 255);
                            colors[0] = new q0.p_2(startColor);
                            long endColor = androidx.compose.ui.graphics.ColorKt.Color(226, 226, 226, 255);
                            colors[1] = new q0.p_2(endColor);
                            actionTintColors = kotlin.collections.CollectionsKt.listOf(colors);
                        }
                        // The same selectedSize > 0 test is passed next to onCleanClick. With a
                        // selection of 0 the flag is false and the button also turns grey.
                        j0.p_2 buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(buttonClip,
                                d5.B_2.x(actionTintColors), M.e_2.a(buttonRadius), 4), selectedSize.g() > 0L, null, onCleanClick, 6);
                        G0.J_2 buttonPolicy = E.q_2.d(j0.c_2.C, false);
                        int buttonKey = composer.P;
                        X.j0_2 buttonLocalMap = composer.m();
                        j0.p_2 buttonNodeModifier = j0.a.c(composer, buttonModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        X.b_2.v(setMeasurePolicy, composer, buttonPolicy);
                        X.b_2.v(setLocalMap, composer, buttonLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(buttonKey))) {
                            j1.a.p(buttonKey, composer, buttonKey, setCompositeKey);
                        }
                        X.b_2.v(setModifier, composer, buttonNodeModifier);
                        // Label from the format_delete string, with the selected size formatted by
                        // SizeFormatter.formatSize using 2 as its first argument.
                        U.C_2.b(app.cleaner.ui2.B_2.u(StringResources.format_delete, new Object[]{SizeFormatter.formatSize(2, selectedSize.g())}, composer), null, textColor,
                                com.bumptech.glide.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        // Closes the button box inside the not-scanning group.
                        composer.p(true);
                    } else {
                        composer.S(1252519206);
                    }
                    // Closes whichever group was opened, whether by the button path or by the
                    // empty scanning path.
                    composer.p(false);
                    // Closes the content box and then the outer column, the last two nodes still
                    // open in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
                //endregion
            }
        }
    }
}
