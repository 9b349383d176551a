/*
 * Builds the screens, feature cards and list rows of a cleaning tool in Jetpack Compose: entry
 * items, junk and duplicate-photo lists, deletion progress panels, and memory and network status
 * screens. Each composable method starts with composer.U(key) and folds composer tests on its
 * parameters into a dirty int. It runs its body only when composer.K(...) returns true, calling
 * composer.N() otherwise, and at the end gives a non-null composer.r() scope a lambda that
 * captures the original arguments. Objects that must carry over between passes are built only when
 * composer.H() returns X.k.a or a change test is true, then handed to composer.d0. Nested layout
 * nodes open with composer.W() and close with composer.p(true) in reverse order. drawPolygon,
 * unitVector and scheduleDelayed sit outside this scheme; drawPolygon packs two floats into one
 * long for each point.
 */
package app.cleaner.ui;

import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.data.NativeScanViewModel;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import uikit.BorderModifierNodeElement;
import ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.model.DiskEntity;
import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.lanrera.phone.cleaner.app.model.NetWorkEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Abstract and made only of static members, so callers reach its methods through the class name.
 * The five f0.c_2 fields are set once, by the static initializer, when the class loads.
 */
public abstract class JunkCleanerScreensKt {

    // Shared composable lambdas used as screen content.
    public static final f0.c_2 memoryIconLambda;
    public static final f0.c_2 batteryIconLambda;
    /**
     * ScreenConditionItem passes this value as the content argument of y7.b_2.d. It wraps
     * AboutScreenContent built with 1.
     */
    public static final f0.c_2 screenIconLambda;
    /**
     * ScreenCleanerSection gives this value to androidx.compose.animation.a.a as the content for
     * the counter. It wraps AnimatedContentRenderer built with 1.
     */
    public static final f0.c_2 speakerIconLambda;
    /**
     * SpeakerCleanerItem passes this value as its content. It wraps AboutScreenContent built with
     * 2.
     */
    public static final f0.c_2 junkIconLambda;

    static {
        // AboutScreenContent kinds 0, 1 and 2 and AnimatedContentRenderer kinds 0 and 1 each back
        // one field. The int given to f0.c_2 differs for every field, and the boolean is false for
        // all five.
        AboutScreenContent lambda = new AboutScreenContent(0);
        memoryIconLambda = new f0.c_2(1279838333, lambda, false);
        AnimatedContentRenderer renderer = new AnimatedContentRenderer(0);
        batteryIconLambda = new f0.c_2(757894288, renderer, false);
        AboutScreenContent lambda1 = new AboutScreenContent(1);
        screenIconLambda = new f0.c_2(568862664, lambda1, false);
        AnimatedContentRenderer renderer1 = new AnimatedContentRenderer(1);
        speakerIconLambda = new f0.c_2(-1867098659, renderer1, false);
        AboutScreenContent lambda3 = new AboutScreenContent(2);
        junkIconLambda = new f0.c_2(2061737938, lambda3, false);
    }

    /**
     * Entry item for the memory feature. It lays a purple two-stop gradient over its area, then
     * shows a y7.b_2.d frame titled from L2.o_2.memory_usage, with content colour q0.p_2.g and
     * q0.p_2.c in the second slot. The content is ScanStepContent built with 6.
     */
    public static final void MemoryUsageItem(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-768231750);
        // onClick is the only tested parameter and fills the 0xe field with 4 or 2. (dirty & 3) !=
        // 2 is false only when bit 0 is clear and bit 1 is set. For example, changed = 0 with
        // composer.i(onClick) false gives dirty = 2, and K gets false as its second argument.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        // When K returns false, the else branch only calls composer.N(). The updateScope step
        // after the if/else runs on both paths.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // This L2.p_2(1) is built only when H() returns X.k.a, and d0 receives it. No change
            // test is joined to that check, so a new onClick does not rebuild it.
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            // ReportEventLogger(2, null) is built under the same X.k.a check. It goes to X.b_2.f
            // with kotlin.Unit.INSTANCE as the last argument, which is the same object on every
            // pass.
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new ReportEventLogger(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            // The two opaque stops are RGB (183, 127, 253) and then (151, 124, 249). They go
            // through d5.B_2.x and reach fillElement via androidx.compose.foundation.a.a.
            // BatteryConditionItem, NetworkStatusItem, SpeakerCleanerCard and
            // ScreenConditionEntryItem build the same pair.
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            // The title comes from app.cleaner.ui2.B_2.t with the composer, so it is fetched again
            // on each pass that runs the body.
            String title = app.cleaner.ui2.B_2.t(L2.o_2.memory_usage, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            // The caller's onClick reaches only the content, through ScanStepContent built with
            // 6. The fifth argument is a separate L2.p_2(1) built once. Across the entry items the
            // ScanStepContent kinds 0 to 8 are each used exactly once.
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(-1574043064, new ScanStepContent(onClick::c, 6), composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        // ContentSwitchLambda captures changed as received, not dirty. Kinds 0 to 6 of it are each
        // used once across seven methods here: 0 DuplicatePhotosItem, 1 NotificationBlockerItem, 2
        // this one, 3 ScreenCleanerSection, 4 ScreenConditionItem, 5 CountdownText, 6
        // SpeakerCleanerItem.
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentSwitchLambda(changed, 2, onClick);
        }
    }

    /**
     * Entry item for battery condition with the same layout and colours as MemoryUsageItem. The
     * title is L2.o_2.battery_condition and the content is ScanStepContent kind 0. viewModel
     * reaches the ScanStepAction stored in the update scope.
     */
    public static final void BatteryConditionItem(app.cleaner.data.BatteryViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        app.cleaner.data.BatteryViewModel batteryViewModel;
        composer.U(765109693);
        // onClick is the second parameter, so its test fills the 0x70 field with 32 or 16.
        // viewModel gets no test. (dirty & 0x11) != 16 is false only when bit 0 is clear and bit 4
        // is set; with changed = 0 that happens when composer.i(onClick) returns false.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // AnalyticsEventLoggerQ(2, null) is built once under the X.k.a check and passed to
                // X.b_2.f with the constant Unit key.
                obj2 = new AnalyticsEventLoggerQ(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.battery_condition, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            // The bound reference onClick::c is made fresh on each body pass, so ScanStepContent
            // always wraps the current onClick.
            ScanStepContent content = new ScanStepContent(onClick::c, 0);
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(525416779, content, composer), composer, 1600944, 32);
            // Both branches copy viewModel into batteryViewModel, so ScanStepAction captures the
            // parameter whether or not the body ran.
            batteryViewModel = viewModel;
        } else {
            composer.N();
            batteryViewModel = viewModel;
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScanStepAction kind 0 captures viewModel, onClick and the original changed.
            // BatteryConditionCard builds kind 1 with the same three values.
            updateScope.d = new ScanStepAction(batteryViewModel, onClick, changed, 0);
        }
    }

    /**
     * Shows a percentage above a bar. The text is I6.a.w of state.b() times 100 with a % suffix,
     * drawn in borderColor at size 20, and z2.t_2.F then draws the bar from borderColor, bgColor
     * and state. changed1 carries default flags: bit 2 for borderColor and bit 3 for bgColor.
     */
    public static final void PercentProgress(j0.p_2 modifier, N2.r_2 state, long borderColor, long bgColor, X.o_2 composer, int changed, int changed1) {
        // These checks throw before composer.U is reached, so a null modifier or state fails at
        // once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.U(-754497329);
        // modifier is tested only when (changed & 6) == 0, that is, when the caller left its field
        // empty. state is tested every time. For example, changed = 4 skips composer.g(modifier)
        // and keeps the 4.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.i(state) ? 32 : 16);
        // 0x180 is set for the borderColor field without a test. When bgColor is defaulted, dirty2
        // becomes dirty | 0xd80 instead. That also fills bgColor's field with 0xc00, and
        // composer.f(bgColor) is not called.
        int dirty2 = dirty | 0x180;
        int bgColorDefault = changed1 & 8;
        if (bgColorDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(bgColor) ? 2048 : 1024;
        }
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test is false only when
        // bit 0 is clear and bits 1, 4, 7 and 10 are all set. Bit 7 always comes from 0x180, and
        // bit 10 comes from a 1024 result or from the default path's 0xc00.
        if (composer.K(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Bit 2 of changed1 means borderColor was left at its default, and only then is it
            // replaced by q0.p_2.c. The ColoredSurfaceContent built below captures whichever
            // value borderColor holds at that point.
            if ((changed1 & 4) != 0) {
                borderColor = q0.p_2.c;
            }
            // The default bgColor is opaque RGB (254, 213, 196). It applies only when bit 3 of
            // changed1 is set; a bgColor passed with that bit clear is kept.
            if (bgColorDefault != 0) {
                bgColor = androidx.compose.ui.graphics.ColorKt.Color(254, 213, 196, 255);
            }
            // The column's measure policy comes from E.u_2.a with E.j_2.b and alignment j0.c_2.L.
            j0.f_2 alignment = j0.c_2.L;
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, alignment, composer, 48);
            // Node setup shared by the layouts in this class. It reads composer.P and
            // composer.m(), materializes the modifier, and calls W(). Then it calls l(constructor)
            // when composer.O is true, or g0() otherwise. It passes the policy, local map and
            // modifier to X.b_2.v under I0.h.e, I0.h.d and I0.h.c. I0.h.f is applied through
            // j1.a.p only when composer.O is true or H() differs from keyHash. The node stays open
            // until its composer.p(true).
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, modifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, columnPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            // Example: state.b() = 0.375 gives 37.5 to I6.a.w, and that int is followed by "%".
            // The text is rebuilt on each body pass, so it follows the latest state.b().
            int percent = I6.a.w(state.b() * 100);
            String text = percent + "%";
            U.C_2.b(text, null, borderColor, com.bumptech.glide.c_2.p(20), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);
            // horizontalPadding (81) goes in the first and third padding slots and barHeight (6)
            // in the second. barHeight is also the height passed to c_2.b, and 1.0F goes to c_2.a.
            float horizontalPadding = 81;
            float barHeight = 6;
            // dirty2 >> 3 & 0x380 moves bgColor's 0x1c00 field down to 0x380. dirty2 << 6 & 0x1c00
            // moves state's 0x70 field up to 0x1c00. Each field then matches its argument's
            // position in this call: borderColor, bgColor, state.
            z2.t_2.F(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(j0.m_2.a,
                    horizontalPadding, barHeight, horizontalPadding, 0.0F, 8), 1.0F), barHeight), borderColor, bgColor, state, composer,
                    dirty2 >> 3 & 0x380 | 0x1036 | dirty2 << 6 & 0x1c00);
            // Closes the column opened by W() above. The text and the bar are its two children.
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The captured bgColor is the value after the default step. changed1 still carries bit
            // 3, so a pass run through this lambda applies the same replacement again and gets the
            // same colour.
            updateScope.d = new ColoredSurfaceContent(modifier, state, borderColor, bgColor, changed, changed1);
        }
    }

    /**
     * Junk cleaner screen frame. Its background colour follows viewModel.cleaning, and a y7.b_2.d
     * frame titled L2.o_2.junk_cleaner has CleanerScreenContent as content. A permission sheet is
     * driven by a sheetState from rememberSheetState. That same sheetState is shared by
     * StartupAnalyticsJob, run through X.b_2.f, and by ForegroundWorkCallable, the sheet's
     * callback.
     */
    public static final void JunkCleanerCard(CacheCleanViewModel viewModel, F6.a onClick, F6.a onAction, X.o_2 composer, int changed) {
        composer.U(-612046303);
        // The three tested parameters fill the 0xe, 0x70 and 0x380 fields. (dirty & 0x93) != 146
        // is false only when bit 0 is clear and bits 1, 4 and 7 are set. For example, changed = 0
        // with all three composer.i tests false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // onClickBits == 32 holds when composer.i(onClick) gave 32 and changed added nothing
            // in 0x70. The same value decides both the DelayedAction rebuild and the
            // StartupAnalyticsJob rebuild.
            int onClickBits = dirty & 0x70;
            boolean onClickChanged = onClickBits == 32;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                // DelayedAction kinds 0 to 8 are each used once in this class; this is kind 4. It
                // is rebuilt when onClick changes, so it always wraps the current callback.
                obj = new DelayedAction(onClick, 4);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 0);
            // context comes from the LocalContext composition local through composer.k. Its
            // identity is part of the rebuild tests for StartupAnalyticsJob and
            // ForegroundWorkCallable.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // scope is built only when H() yields X.k.a and is then kept, so every ForegroundWorkCallable
                // built on later passes receives the same scope.
                obj2 = X.b_2.l(composer);
                composer.d0(obj2);
            }
            R6.x_2 scope = (R6.x_2) obj2;
            app.sheet.SheetState sheetState = sheets.BottomSheets.rememberSheetState(composer);
            // The non-short-circuit | runs composer.i on context and on sheetState on every body
            // pass, even when an earlier term is already true.
            boolean v1 = composer.i(context) | composer.i(sheetState) | (onClickBits == 32);
            Object obj3 = composer.H();
            if (v1 || obj3 == companion) {
                obj3 = new StartupAnalyticsJob(context, sheetState, onClick, null);
                composer.d0(obj3);
            }
            X.b_2.f((F6.e_2) obj3, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // viewModel.cleaning's value is cast to Boolean. true selects T2.a.g as the background; false
            // selects opaque RGB (255, 244, 243).
            boolean isCleaningInProgress = ((Boolean) viewModel.cleaning.getValue()).booleanValue();
            long backgroundColor = isCleaningInProgress ? T2.a.g : androidx.compose.ui.graphics.ColorKt.Color(255, 244, 243, 255);
            // The colour chosen above is applied over fillElement with q0.l_2.a_2 as the shape
            // argument. E.c_2.a emits this before the frame, so the frame comes after it in the
            // composer's order.
            j0.p_2 m2 = androidx.compose.foundation.a.b(fillElement, backgroundColor, q0.l_2.a_2);
            E.c_2.a(composer, m2);
            String name = app.cleaner.ui2.B_2.t(L2.o_2.junk_cleaner, composer);
            long contentColor = q0.p_2.g;
            // Unlike the entry items, this frame gets the caller's onClick itself as its fifth
            // argument, not a kept L2.p_2(1).
            F6.a callback2 = onClick;
            // CleanerScreenContent captures viewModel, context and onAction in that order;
            // onAction reaches only the content. SpeakerCleanerScreen builds the same type with
            // the order onAction, viewModel, context.
            CleanerScreenContent content = new CleanerScreenContent(viewModel, context, onAction);
            // dirty << 9 & 0xe000 moves onClick's 0x70 field into 0xe000 to match its
            // fifth-argument position. For example, 32 becomes 16384.
            y7.b_2.d(name, 0L, false, contentColor, callback2, null, f0.d_2.d(-1863977169, content, composer), composer, 0x180c00 | dirty << 9 & 0xe000, 38);
            // ForegroundWorkCallable captures scope, context, sheetState and viewModel, and a true test on any one
            // rebuilds it. scope itself keeps its identity, so its test stays false after the
            // first pass.
            boolean workChanged = composer.i(scope) | composer.i(context) | composer.i(sheetState) | composer.i(viewModel);
            Object obj4 = composer.H();
            if (workChanged || obj4 == companion) {
                // After d0 stores the new callable, obj4 is pointed at it, so permissionSheet gets
                // the fresh instance in the same pass rather than the stale one.
                app.worker.core.ForegroundWorkCallable work = new app.worker.core.ForegroundWorkCallable(scope, context, sheetState, viewModel, 3);
                composer.d0(work);
                obj4 = work;
            }
            // sheetState is the same instance given to StartupAnalyticsJob and to ForegroundWorkCallable above.
            sheets.SheetLayouts.permissionSheet(sheetState, (F6.a) obj4, composer, 0);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ComposeBlockLambda kind 2 captures the three parameters and the original changed.
            // DuplicatePhotosSection builds kind 0 of the same type.
            updateScope.d = new ComposeBlockLambda(viewModel, onClick, onAction, changed, 2);
        }
    }

    /**
     * Title frame with text L2.o_2.junk_cleaner in content colour T2.a.g. Its content is
     * ComposeScreenLambda kind 4, built on an animator from z2.t_2.V. DelayedAnalyticsJob receives
     * that animator together with the caller's animator function.
     */
    public static final void JunkCleanerTitle(kotlin.jvm.functions.Function0 animator, X.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 animatedAlpha;
        composer.U(862458068);
        // animator is the only parameter and fills the 0xe field with 4 or 2. K sees false only
        // when bit 0 is clear and bit 1 is set.
        int dirty = changed | (composer.i(animator) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            // z2.t_2.V is called on each body pass. composer.i checks its result, so a new
            // instance rebuilds DelayedAnalyticsJob.
            N2.r_2 delayAlphaAnimator = z2.t_2.V(composer);
            // (dirty & 0xe) == 4 is the animator's test. It is true when composer.i(animator) gave
            // 4 and changed added no other bit in 0xe.
            boolean v1 = composer.i(delayAlphaAnimator) | ((dirty & 0xe) == 4);
            Object obj2 = composer.H();
            if (v1 || obj2 == companion) {
                obj2 = new DelayedAnalyticsJob(delayAlphaAnimator, animator, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            // Both branches copy animator into animatedAlpha, so ComposeContentLambda gets the
            // parameter whether or not the body ran.
            animatedAlpha = animator;
            String name = app.cleaner.ui2.B_2.t(L2.o_2.junk_cleaner, composer);
            long contentColor = T2.a.g;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            // The fifth argument is a kept L2.p_2(1), not the animator. The second argument is 0L
            // here, where entry items pass q0.p_2.c.
            y7.b_2.d(name, 0L, false, contentColor, callback2, null, f0.d_2.d(-707072414, new ComposeScreenLambda(4, delayAlphaAnimator), composer), composer, 1600896, 34);
        } else {
            composer.N();
            animatedAlpha = animator;
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ComposeContentLambda kind 2 captures the original changed and the animator function.
            updateScope.d = new ComposeContentLambda(changed, 2, animatedAlpha);
        }
    }

    /**
     * Entry item laid out like MemoryUsageItem, with an orange gradient, the title
     * L2.o_2.large_file_cleaner and ScanStepContent kind 3. viewModel goes only to
     * ActionButtonHandler.
     */
    public static final void LargeFileCleanerItem(MediaJunkViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(577980604);
        // onClick is the second parameter, so its test fills 0x70 with 32 or 16. The K test
        // matches BatteryConditionItem's.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // AnalyticsEventSender(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new AnalyticsEventSender(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            // Orange stops: RGB (252, 167, 112), then (250, 128, 75), both opaque.
            // NotificationBlockerItem uses the same pair.
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(252, 167, 112, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(250, 128, 75, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.large_file_cleaner, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            // onClick::c is bound afresh on each body pass, so this handler follows the current
            // onClick without a kept slot.
            ScanStepContent scanActionHandler = new ScanStepContent(onClick::c, 3);
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(-2133643062, scanActionHandler, composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ActionButtonHandler kind 0 captures viewModel, onClick and the original changed.
            updateScope.d = new ActionButtonHandler(viewModel, onClick, changed, 0);
        }
    }

    /**
     * Entry item laid out like MemoryUsageItem, with the purple gradient, the title
     * L2.o_2.network_status and ScanStepContent kind 4.
     */
    public static final void NetworkStatusItem(app.cleaner.data.NetworkViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-701220843);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // AnalyticsLogJob(2, null) is built once and passed to X.b_2.f under the constant
                // Unit key.
                obj2 = new AnalyticsLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.network_status, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            ScanStepContent content = new ScanStepContent(onClick::c, 4);
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(458233415, content, composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // TaskStateLambda kind 1 captures viewModel, onClick and the original changed.
            // NetworkStatusScreen uses kind 0.
            updateScope.d = new TaskStateLambda(viewModel, onClick, changed, 1);
        }
    }

    /**
     * Entry frame for screen condition. It passes onClick straight to y7.b_2.d and uses
     * screenIconLambda as content. No gradient is emitted, and the colour slots get 0L.
     */
    public static final void ScreenConditionItem(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(1490116758);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 holds when composer.i(onClick) gave 4. In that case
            // DelayedAction(onClick, 7) replaces the kept action, so a new callback is never
            // paired with an old action.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                obj = new DelayedAction(onClick, 7);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 0);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // AnalyticsTimerJob(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new AnalyticsTimerJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            // dirty << 12 & 0xe000 moves onClick's 0xe field into 0xe000 to match its
            // fifth-argument position. For example, 4 becomes 16384.
            y7.b_2.d(app.cleaner.ui2.B_2.t(L2.o_2.screen_condition, composer), 0L, false, 0L, onClick, null, screenIconLambda, composer, dirty << 12 & 0xe000 | 0x180000, 46);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ContentSwitchLambda kind 4 captures the original changed and onClick.
            updateScope.d = new ContentSwitchLambda(changed, 4, onClick);
        }
    }

    /**
     * Entry item with a green gradient, the title L2.o_2.screenshot_cleanup and ScanStepContent
     * kind 8. Apart from those, the layout matches MemoryUsageItem.
     */
    public static final void ScreenshotCleanupItem(app.cleaner.data.DocumentJunkViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-2015924164);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // FirebaseLogCoroutine(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new FirebaseLogCoroutine(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            // Green stops: RGB (34, 227, 157), then (16, 199, 135). DuplicatePhotosItem,
            // ImageCompressionItem and the enabled button in SelectedPhotosPanel use the same
            // pair.
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.screenshot_cleanup, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            ScanStepContent content = new ScanStepContent(onClick::c, 8);
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(-856469906, content, composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // DelegatingContentLambda kind 0 captures viewModel, onClick and the original changed.
            updateScope.d = new DelegatingContentLambda(viewModel, onClick, changed, 0);
        }
    }

    /**
     * Frame for the speaker cleaner with the title L2.o_2.speaker_cleaner, content colour T2.a.g
     * and junkIconLambda as content. Like ScreenConditionItem, it passes onClick straight to the
     * frame.
     */
    public static final void SpeakerCleanerItem(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-1977178300);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                // DelayedAction kind 8 is rebuilt when the onClick field equals 4, as in
                // ScreenConditionItem.
                obj = new DelayedAction(onClick, 8);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 0);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // SpeakerResultEventLogger(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new SpeakerResultEventLogger(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            // The flags use the same shift as ScreenConditionItem: onClick's 0xe field moves into
            // 0xe000.
            y7.b_2.d(app.cleaner.ui2.B_2.t(L2.o_2.speaker_cleaner, composer), 0L, false, T2.a.g, onClick, null, junkIconLambda, composer, dirty << 12 & 0xe000 | 0x180c00, 38);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ContentSwitchLambda kind 6 captures the original changed and onClick.
            updateScope.d = new ContentSwitchLambda(changed, 6, onClick);
        }
    }

    /**
     * Thin progress bar. The outer box has horizontal padding 67, full width, height 2 and
     * background RGB (161, 123, 255) with corner radius 4. Inside it, a child aligned with
     * j0.c_2.B is painted q0.p_2.c with the same corner shape.
     */
    public static final void ProgressBar(N2.r_2 state, X.o_2 composer, int changed) {
        composer.U(-1290126681);
        // state is the only parameter. Its composer.i test fills 0xe with 4 or 2, and K sees false
        // only when bit 0 is clear and bit 1 is set.
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.g(j0.m_2.a,
                    67, 0.0F, 2), 1.0F), 2);
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(161, 123, 255, 255);
            float cornerRadius = 4;
            // cornerRadius is shared by the track and the inner fill, so both ends round the same
            // way.
            j0.p_2 progressModifier = androidx.compose.foundation.a.b(modifier, color1, M.e_2.a(cornerRadius));
            G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, progressModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, boxPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            // The inner child is emitted through E.c_2.a, with no W() of its own. state.b() goes
            // to c_2.a in the slot where the outer box passes 1.0F, and it is read again on each
            // body pass.
            E.c_2.a(composer,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.a.a(j0.c_2.B)
                    .d(androidx.compose.foundation.layout.c_2.b), state.b()), q0.p_2.c, M.e_2.a(cornerRadius)));
            // Closes the outer box opened by W().
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScanActionHandler kind 2 captures state and the original changed. LoadingIndicator
            // uses kind 0 and MemoryProgressBar kind 1.
            updateScope.d = new ScanActionHandler(state, changed, 2);
        }
    }

    /**
     * Shows a countdown as "00:SS" in RGB (115, 34, 251) at size and line height 32, weight
     * X0.k.A. An X.d0_2 made with 10 is kept as the counter, and CountdownTask receives both it
     * and onClick.
     */
    public static final void CountdownText(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(1431528524);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                // The counter is created once with 10. A new onClick rebuilds only CountdownTask,
                // which gets the same counter, so the count is not reset.
                obj = new X.d0_2(10);
                composer.d0(obj);
            }
            X.X_2 counter = (X.X_2) obj;
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object obj2 = composer.H();
            if (onClickChanged || obj2 == companion) {
                obj2 = new CountdownTask(onClick, counter, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            // g() is formatted with %02d in the default locale. Examples: 10 gives "00:10", 7
            // gives "00:07", 0 gives "00:00", and 100 gives "00:100", because %02d only pads and
            // never cuts.
            String formattedTime = "00:"
                    .concat(String.format(Locale.getDefault(), "%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((X.d0_2) counter).g())}, 1)));
            long textColor = androidx.compose.ui.graphics.ColorKt.Color(115, 34, 251, 255);
            long fontSize = com.bumptech.glide.c_2.p(32);
            long lineHeight = com.bumptech.glide.c_2.p(32);
            U.C_2.b(formattedTime, null, textColor, fontSize, X0.k.A, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ContentSwitchLambda kind 5 captures the original changed and onClick.
            updateScope.d = new ContentSwitchLambda(changed, 5, onClick);
        }
    }

    // Draws a hexagon with rounded corners; offsets are packed as (x << 32 | y) float bits.
    public static final void drawPolygon(q0.n_2 drawScope, float width, float height, long bgColor, float startX, float startY, float strokeWidth, float distanceRatio, int changed) {
        // radius leaves room for the stroke inside the smaller half-dimension. Example: width 200,
        // height 100 and strokeWidth 4 give 100 / 2 - 4 = 46. radius must stay above zero: at zero
        // all vertices fall on the centre, unitVector divides by a zero length, and the
        // coordinates become NaN.
        float radius = Math.min(width, height) / 2.0F - strokeWidth;
        // x sits in the upper 32 bits and y in the lower 32. The & 0xffffffffL on y is needed: a
        // negative y's raw bits would otherwise sign-extend and overwrite x. Example: width 200
        // and height 100 pack the floats 100 and 50.
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
        ArrayList points = new ArrayList<>(6);
        int index = 0;
        for (int corner = 0; corner < 6; corner++) {
            // The six angles are -30, 30, 90, 150, 210 and 270 degrees, so vertices sit 60 degrees
            // apart, starting 30 degrees below the positive x axis.
            double angleRad = Math.toRadians(corner * 60 - 30);
            double centerX = Float.intBitsToFloat((int) (center >> 32)) + startX;
            double radiusD = radius;
            // startX and startY shift the centre before the offsets are added. Example with radius
            // 46, centre (100, 50) and no shift: corner 0 is at about (139.84, 27), since cos(-30)
            // is about 0.866 and sin(-30) is -0.5.
            float x = (float) (Math.cos(angleRad) * radiusD + centerX);
            double centerY = Float.intBitsToFloat((int) (center & 0xffffffffL)) + startY;
            float y = (float) (Math.sin(angleRad) * radiusD + centerY);
            long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            points.add(new p0.b_2(point));
        }
        q0.g_2 pathBuilder = q0.i_2.a();
        Path androidPath = pathBuilder.a;
        int size = points.size();
        int next;
        // index is advanced through next, which the body sets, so the loop walks the six points in
        // order.
        for (; index < size; index = next) {
            long current = ((p0.b_2) points.get(index)).a;
            // (index + 5) % 6 is the previous vertex with wrap-around, so index 0 pairs with 5.
            // next % 6 likewise sends index 5 back to 0.
            long prev = ((p0.b_2) points.get((index + 5) % 6)).a;
            next = index + 1;
            long following = ((p0.b_2) points.get(next % 6)).a;
            // Both unit vectors start at the current vertex. unitPrev points back along the
            // incoming edge and unitNext forward along the outgoing one.
            long unitPrev = unitVector(current, prev);
            long unitNext = unitVector(current, following);
            int currentXBits = (int) (current >> 32);
            float currentX = Float.intBitsToFloat(currentXBits);
            // distanceRatio scales a unit vector, so it works as an absolute distance along each
            // edge, not a fraction. Example: 10 cuts every corner 10 units from the vertex on both
            // edges. In a regular hexagon each edge equals radius, so values up to radius / 2 keep
            // a corner's end short of the next corner's start.
            float cornerStartX = Float.intBitsToFloat((int) (unitPrev >> 32)) * distanceRatio + currentX;
            int currentYBits = (int) (current & 0xffffffffL);
            float currentY = Float.intBitsToFloat(currentYBits);
            float cornerStartY = Float.intBitsToFloat((int) (unitPrev & 0xffffffffL)) * distanceRatio + currentY;
            long cornerStartXBits = Float.floatToRawIntBits(cornerStartX);
            long cornerStart = Float.floatToRawIntBits(cornerStartY) & 0xffffffffL | cornerStartXBits << 32;
            float currentX2 = Float.intBitsToFloat(currentXBits);
            float cornerEndX = Float.intBitsToFloat((int) (unitNext >> 32)) * distanceRatio + currentX2;
            float currentY2 = Float.intBitsToFloat(currentYBits);
            float cornerEndY = Float.intBitsToFloat((int) (unitNext & 0xffffffffL)) * distanceRatio + currentY2;
            long cornerEndXBits = Float.floatToRawIntBits(cornerEndX);
            long cornerEnd = Float.floatToRawIntBits(cornerEndY) & 0xffffffffL | cornerEndXBits << 32;
            // The first corner opens the contour with moveTo at its cut start. Later corners pass
            // their start to pathBuilder.c before the curve.
            if (index == 0) {
                androidPath.moveTo(Float.intBitsToFloat((int) (cornerStart >> 32)), Float.intBitsToFloat((int) (cornerStart & 0xffffffffL)));
            } else {
                pathBuilder.c(Float.intBitsToFloat((int) (cornerStart >> 32)), Float.intBitsToFloat((int) (cornerStart & 0xffffffffL)));
            }
            // The vertex itself is the quadratic control point, so the curve bends toward the
            // corner and ends at the cut point on the outgoing edge.
            androidPath.quadTo(Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits), Float.intBitsToFloat((int) (cornerEnd >> 32)),
                    Float.intBitsToFloat((int) (cornerEnd & 0xffffffffL)));
        }
        // close() joins the last cornerEnd back to the first cornerStart, which fills in the
        // remaining edge between corner 5 and corner 0.
        androidPath.close();
        G4.o_2 paint = q0.l_2.h();
        paint.g(bgColor);
        // The int named changed goes only to paint.m here. It is not read as a change flag
        // anywhere in this method.
        paint.m(changed);
        paint.l(strokeWidth);
        // The path is drawn through drawScope.j with a paint coloured bgColor and a stroke width
        // equal to strokeWidth.
        drawScope.j(pathBuilder, paint);
    }

    // Unit direction vector from p1 to p2, packed like an offset.
    public static final long unitVector(long p1, long p2) {
        // x and y hold p2 minus p1. Example: p1 = (0, 0) and p2 = (3, 4) give a length of 5 and
        // the result (0.6, 0.8). Equal points give a length of 0, and both halves become NaN.
        float x = Float.intBitsToFloat((int) (p2 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) (p2 & 4294967295L)) - Float.intBitsToFloat((int) (p1 & 4294967295L));
        float length = (float) Math.sqrt((y * y) + (x * x));
        // The y half is masked for the same reason as in drawPolygon: it keeps sign bits from
        // spilling into the x half.
        return (((long) Float.floatToRawIntBits(x / length)) << 32) | (Float.floatToRawIntBits(y / length) & 4294967295L);
    }

    /**
     * Posts LocaleSyncTask(context, 0) to run on the main thread 600 ms after the call. A new
     * Handler on the main looper is made for each call and is not kept, and the posted task holds
     * context until it runs.
     */
    public static void scheduleDelayed(ComponentActivity context) {
        // A null context throws here, before any Handler is made or anything is posted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new LocaleSyncTask(context, 0), 600L);
    }

    /**
     * Settings-style info row: an untinted icon, a label that takes the spare width, and value
     * text coloured iconColor. The row has full width, height 44, bottom padding 6, background RGB
     * (249, 249, 249), corner radius 15 and horizontal padding 9.
     */
    public static final void InfoRow(int iconRes, String label, String value, long iconColor, X.o_2 composer, int changed) {
        composer.U(-373326077);
        // The four tests fill 0xe, 0x70, 0x380 and 0x1c00. (dirty & 0x493) != 1170 is false only
        // when bit 0 is clear and bits 1, 4, 7 and 10 are set, for example when all four tests
        // fail with changed = 0.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128) | (composer.f(iconColor) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 rowSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    0.0F, 0.0F, 0.0F, 6, 7), 1.0F), 44);
            long rowColor = androidx.compose.ui.graphics.ColorKt.Color(249, 249, 249, 255);
            float cornerRadius = 15;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(rowSize, rowColor, M.e_2.a(cornerRadius)), 9,
                    0.0F, 2);
            j0.g_2 alignment = j0.c_2.I;
            // Row policy from E.S.a with E.j_2.a and alignment j0.c_2.I.
            E.U_2 rowPolicy = E.S.a(E.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, rowModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, rowPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            // dirty & 0xe hands iconRes's own bits to S4.h.x. The sixth argument is null, so the
            // icon gets no tint.
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(iconRes, composer, dirty & 0xe), null, null, null, 0.0F, null,
                    composer, 48, 124);
            long labelColor = q0.p_2.b;
            long labelSize = com.bumptech.glide.c_2.p(14);
            // cornerRadius (15) is reused here as the label's horizontal padding, so changing the
            // row radius also moves the label.
            j0.p_2 labelPadding = androidx.compose.foundation.layout.a.g(modifier, cornerRadius, 0.0F, 2);
            // 1.0F is positive, so this weight check passes and the weight element is added.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            j0.p_2 labelModifier = labelPadding.d(new LayoutWeightElement(1.0F, true));
            int shifted = dirty >> 3;
            // shifted & 0xe moves label's 0x70 field down to 0xe, its first-argument position in
            // the text call.
            U.C_2.b(label, labelModifier, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0xd80, 0, 131056);
            // dirty >> 6 & 0xe moves value's 0x380 field to 0xe. shifted & 0x380 moves iconColor's
            // 0x1c00 field to 0x380, since iconColor is the colour of this text.
            U.C_2.b(value, null, iconColor, com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0xc00 | shifted & 0x380, 0, 131058);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // DeferredDrawLambda kind 0 captures the four inputs and the original changed.
            // IconLabelRow uses kind 1.
            updateScope.d = new DeferredDrawLambda(iconRes, label, value, iconColor, changed, 0);
        }
    }

    /**
     * A column that takes weight 1 and full height. From top to bottom it shows an icon tinted
     * with bg, then value text at size 16, then label text in RGB (180, 180, 180) at size 14. bg
     * tints the icon and is not used as a background.
     */
    public static final void IconLabelRow(final int icon, final String label, final String value, final long bg, X.o_2 composer, final int changed) {
        composer.U(621932137);
        // The tested fields start one slot up, at 0x70, for icon; the 0xe field has no test. Mask
        // 0x2493 against 9362 (0x2492) is false only when bit 0 is clear and bits 1, 4, 7, 10 and
        // 13 are set.
        int dirty = changed | (composer.e(icon) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.g(value) ? 2048 : 1024) | (composer.f(bg) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 columnModifier = E.V_2.a(modifier, 1.0F).d(androidx.compose.foundation.layout.c_2.b);
            j0.f_2 iconAlignment = j0.c_2.L;
            E.w_2 columnPolicy = E.u_2.a(E.j_2.d, iconAlignment, composer, 54);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, columnModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, columnPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            // dirty >> 3 & 0xe moves icon's 0x70 field down for S4.h.x. q0.j_2(5, bg) is the tint
            // argument.
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(icon, composer, dirty >> 3 & 0xe), null, null, null, 0.0F,
                    new q0.j_2(5, bg), composer, 48, 60);
            long valueColor = q0.p_2.b;
            long valueSize = com.bumptech.glide.c_2.p(16);
            float textPadding;
            // textPadding (6) is used for both the top and bottom slots around the value text.
            // dirty >> 9 & 0xe moves value's 0x1c00 field to 0xe.
            U.C_2.b(value, androidx.compose.foundation.layout.a.i(modifier, 0.0F, textPadding = 6, 0.0F, textPadding, 5), valueColor, valueSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0xdb0, 0, 131056);
            // dirty >> 6 & 0xe moves label's 0x380 field to 0xe.
            U.C_2.b(label, null, androidx.compose.ui.graphics.ColorKt.Color(180, 180, 180, 255), com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DeferredDrawLambda(icon, label, value, bg, changed, 1);
        }
    }

    /**
     * Battery condition screen frame. It shows y7.b_2.d with two content lambdas:
     * ComposeScreenLambda kind 0 over context in the sixth slot and kind 1 over viewModel in the
     * seventh. NavLambda kind 1 ties lifecycleOwner to viewModel through X.b_2.c.
     */
    public static final void BatteryConditionCard(app.cleaner.data.BatteryViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-1528901908);
        // The tests fill 0xe for viewModel and 0x70 for onClick. (dirty & 0x13) != 18 is false
        // only when bit 0 is clear and bits 1 and 4 are set, for example when both tests fail with
        // changed = 0.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The LifecycleOwner read from R1.a.a_2 is passed through androidx.lifecycle.v_2.wrap
            // before use, so NavLambda's change test compares the wrapped object.
            androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.v_2.wrap((androidx.lifecycle.LifecycleOwner) composer.k(R1.a.a_2));
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                // DelayedAction kind 0 is rebuilt when (dirty & 0x70) == 32, that is, when
                // onClick's test was true.
                obj = new DelayedAction(onClick, 0);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 0);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new AnalyticsEventCoroutine(2, null);
                composer.d0(obj2);
            }
            F6.e_2 logEffect = (F6.e_2) obj2;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            X.b_2.f(logEffect, composer, unit);
            // NavLambda captures lifecycleOwner and viewModel, so a true test on either
            // rebuilds it. Both composer.i calls always run because of the non-short-circuit |.
            boolean observerChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object obj3 = composer.H();
            if (observerChanged || obj3 == companion) {
                obj3 = new ui.NavLambda(1, lifecycleOwner, viewModel);
                composer.d0(obj3);
            }
            // X.b_2.c receives the constant Unit key with NavLambda. A new NavLambda is made only
            // by the change test above, never by the key.
            X.b_2.c(unit, (F6.c_2) obj3, composer);
            // The title is L2.o_2.battery_condition and the content colour is q0.p_2.c. dirty << 9
            // & 0xe000 moves onClick's 0x70 field into the fifth-argument slot.
            y7.b_2.d(app.cleaner.ui2.B_2.t(L2.o_2.battery_condition, composer), 0L, false, q0.p_2.c, onClick,
                    f0.d_2.d(-2122434204, new ComposeScreenLambda(0, context), composer), f0.d_2.d(-325428450, new ComposeScreenLambda(1, viewModel), composer), composer,
                    dirty << 9 & 0xe000 | 0x1b0c00, 6);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScanStepAction kind 1 captures viewModel, onClick and the original changed.
            updateScope.d = new ScanStepAction(viewModel, onClick, changed, 1);
        }
    }

    /**
     * Speaker cleaner card. UiCallbackFunction kind 1 over viewModel goes to X.b_2.c under the
     * Unit key, and a purple gradient is laid over the area. A y7.b_2.d frame then shows
     * CleanStateContent kind 2 over viewModel and onAction.
     */
    public static final void SpeakerCleanerCard(app.cleaner.data.VibrationViewModel viewModel, F6.a onClick, F6.a onAction, X.o_2 composer, int changed) {
        composer.U(-1983516564);
        // The three tested parameters fill 0xe, 0x70 and 0x380. The K test is false only when bit
        // 0 is clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // composer.i(viewModel) is called a second time here. UiCallbackFunction is rebuilt on
            // this second result, not on the bits already in dirty.
            boolean viewModelChanged = composer.i(viewModel);
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (viewModelChanged || obj == companion) {
                obj = new UiCallbackFunction(1, viewModel);
                composer.d0(obj);
            }
            F6.c_2 callback2 = (F6.c_2) obj;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            X.b_2.c(unit, callback2, composer);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // SpeakerEventLogger(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new SpeakerEventLogger(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, unit);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            // The frame gets onClick directly, with q0.p_2.c in the second slot and q0.p_2.g as
            // content colour. dirty << 9 & 0xe000 moves onClick's 0x70 field into the
            // fifth-argument slot.
            y7.b_2.d(app.cleaner.ui2.B_2.t(L2.o_2.speaker_cleaner, composer), q0.p_2.c, false, q0.p_2.g, onClick, null,
                    f0.d_2.d(-780043106, new CleanStateContent(2, viewModel, onAction), composer), composer, dirty << 9 & 0xe000 | 0x180c30, 36);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ActionButtonsContent kind 0 captures viewModel, onClick, onAction and the original
            // changed. SpeakerCleanerScreen uses kind 1.
            updateScope.d = new ActionButtonsContent(viewModel, onClick, onAction, changed, 0);
        }
    }

    /**
     * Full-size box whose content animates on a kept X.d0_2 counter that starts at 0.
     * AnalyticsTimerCoroutine receives the counter and onClick. While the counter is below 5, a
     * hint from L2.o_2.screen_condition_5_des is shown over the animation.
     */
    public static final void ScreenCleanerSection(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-2076111315);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                // The counter is created once with 0 and is not replaced when onClick changes.
                // Only AnalyticsTimerCoroutine is rebuilt, and it receives the same counter.
                obj = new X.d0_2(0);
                composer.d0(obj);
            }
            X.X_2 counter = (X.X_2) obj;
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new L2.p_2(1);
                composer.d0(obj2);
            }
            F6.a callback = (F6.a) obj2;
            m5.b_2.a(false, callback, composer, 48);
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object obj3 = composer.H();
            // The coroutine object is rebuilt when onClick's 0xe field equals 4, so it always
            // calls the current callback.
            if (onClickChanged || obj3 == companion) {
                obj3 = new AnalyticsTimerCoroutine(onClick, counter, null);
                composer.d0(obj3);
            }
            X.b_2.f((F6.e_2) obj3, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, fillElement);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, boxPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            X.d0_2 counterState = (X.d0_2) counter;
            // count is read once for the animation. The hint's branch and colour read g() again
            // below, so all three follow the counter's value at the time of that pass.
            Integer count = counterState.g();
            Object obj4 = composer.H();
            if (obj4 == companion) {
                // CountTransitionSpec kind 1 is built once and passed as the third argument, next
                // to speakerIconLambda as content.
                obj4 = new CountTransitionSpec(1);
                composer.d0(obj4);
            }
            androidx.compose.animation.a.a(count, fillElement, (F6.c_2) obj4, null, null, null, speakerIconLambda, composer, 1573296, 56);
            // Examples: g() = 0 shows the hint in q0.p_2.b, g() = 3 shows it in q0.p_2.c, and g()
            // = 5 takes the else branch, so no hint is shown. Each branch opens its own S(...)
            // key, and both close at the p(false) below.
            if (counterState.g() < 5) {
                composer.S(-1166841875);
                String hint = app.cleaner.ui2.B_2.t(L2.o_2.screen_condition_5_des, composer);
                long textColor = counterState.g() == 0 ? q0.p_2.b : q0.p_2.c;
                long fontSize = com.bumptech.glide.c_2.p(15);
                long lineHeight = com.bumptech.glide.c_2.p(22);
                j0.h center = j0.c_2.C;
                // The hint is centred with j0.c_2.C, given horizontal padding 57, set at size 15
                // with line height 22, and passed e1.k(3) as its text-align argument.
                U.C_2.b(hint,
                        androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a.a(center), 57, 0.0F,
                        2), textColor, fontSize, null, 0L, new e1.k(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129520);
            } else {
                composer.S(-1178331653);
            }
            // p(false) closes whichever S group the branch opened. p(true) then closes the box
            // opened by W().
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentSwitchLambda(changed, 3, onClick);
        }
    }

    /**
     * Draws a spinner over fillElement by passing SpinnerCanvasDrawer kind 0, built on state, to
     * z1_2.a.
     */
    public static final void LoadingIndicator(N2.r_2 state, X.o_2 composer, int changed) {
        composer.U(-1268079617);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The || short-circuits, so composer.i(state) runs a second time only when the field
            // is not 4. DeletingPhotosPanel calls with changed = 8, so dirty & 0xe is 10 or 12 and
            // never 4, and the second composer.i call decides.
            boolean stateChanged = (dirty & 0xe) == 4 || composer.i(state);
            Object obj = composer.H();
            if (stateChanged || obj == X.k.a) {
                obj = new SpinnerCanvasDrawer(state, 0);
                composer.d0(obj);
            }
            com.google.android.gms.internal.measurement.z1_2.a(fillElement, (F6.c_2) obj, composer, 6);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScanActionHandler(state, changed, 0);
        }
    }

    /**
     * Shows "done/total" in RGB (51, 51, 51) at size 20. done is I6.a.w of state.b() times
     * totalCount. Example: state.b() = 0.5 with totalCount = 20 gives I6.a.w(10.0), followed by
     * "/20".
     */
    public static final void ProgressCounter(N2.r_2 state, int totalCount, X.o_2 composer, int changed) {
        composer.U(-277033841);
        int dirty;
        // When the caller fills the 0xe field, no test runs. Otherwise bit 3 of changed picks
        // composer.i(state) over composer.g(state). DeletingPhotosPanel sets bit 3, so composer.i
        // is used.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // DeletingPhotosPanel passes its totalCount bits shifted into 0x30, for example 4 << 3 =
        // 32. That skips composer.e(totalCount) and keeps the caller's result.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(totalCount) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            int value = I6.a.w(state.b() * totalCount);
            String countText = value + "/" + totalCount;
            U.C_2.b(countText, null, androidx.compose.ui.graphics.ColorKt.Color(51, 51, 51, 255), com.bumptech.glide.c_2.p(20), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScanStateAction captures state, totalCount and the original changed.
            updateScope.d = new ScanStateAction(state, totalCount, changed);
        }
    }

    /**
     * Finished screen for duplicate-photo deletion. Inside a box with background T2.a.g, it stacks
     * the ic_green_top image, a header, and a card holding a 101-size ring with a done icon, the
     * L2.o_2.done title and a summary built from selectedCount and selectedBytes. H2.f_2.g follows
     * the card.
     */
    public static final void DuplicatePhotosCard(long selectedBytes, int selectedCount, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-882213787);
        // The tests fill 0xe for selectedBytes, 0x70 for selectedCount and 0x380 for onClick. The
        // K test is false only when bit 0 is clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.f(selectedBytes) ? 4 : 2) | (composer.e(selectedCount) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            int onClickBits = dirty & 0x380;
            boolean onClickChanged = onClickBits == 256;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                // onClick's test rebuilds two separate kept actions, DelayedAction kinds 1 and 2,
                // one for m5.b_2.a and one for the header's click.
                obj = new DelayedAction(onClick, 1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 0);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new AnalyticsEventSenderP(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 background = androidx.compose.foundation.a.b(fillElement, T2.a.g, q0.l_2.a_2);
            j0.h boxAlignment = j0.c_2.y;
            G0.J_2 boxPolicy = E.q_2.d(boxAlignment, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, background);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            // This W() opens the outer box. The next three open the column, the card and the ring
            // box, and the four p(true) calls at the end close them in reverse.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, boxPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            v0.c_2 topImage = S4.h.x(L2.m_2.ic_green_top, composer, 0);
            j0.m_2 modifier = j0.m_2.a;
            com.google.android.gms.internal.measurement.b2_2.a(topImage, androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                    null, G0.j_2.c, 0.0F, null, composer, 25008, 104);
            E.d_2 arrangement = E.j_2.b;
            E.w_2 columnPolicy = E.u_2.a(arrangement, j0.c_2.K, composer, 0);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            // The header gets top padding T2.c_2.c and the q0.p_2.c colour. DelayedAction kind 2
            // is its click argument.
            j0.p_2 headerModifier = androidx.compose.foundation.layout.a.i(modifier, 0.0F, T2.c_2.c, 0.0F, 0.0F, 13);
            String header1 = app.cleaner.ui2.B_2.t(L2.o_2.duplicate_photos, composer);
            long backgroundColor = q0.p_2.c;
            boolean onClickChanged2 = onClickBits == 256;
            Object obj3 = composer.H();
            if (onClickChanged2 || obj3 == companion) {
                obj3 = new DelayedAction(onClick, 2);
                composer.d0(obj3);
            }
            D5.u0_2.f(headerModifier, header1, backgroundColor, false, (F6.a) obj3, null, composer, 384, 40);
            float horizontalPadding = 12;
            float topPadding = 17;
            // horizontalPadding (12) sets the card's side padding and is also its corner radius.
            // topPadding (17) is the gap above it. Both values are used again by the H2.f_2.g call
            // after the card.
            j0.p_2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F), backgroundColor, M.e_2.a(horizontalPadding));
            float innerPadding = 20;
            // Inner padding is 20 on both sides, 23 at the top and 34 at the bottom.
            j0.p_2 cardContent = androidx.compose.foundation.layout.a.h(cardModifier, innerPadding, 23, innerPadding, 34);
            E.w_2 cardPolicy = E.u_2.a(arrangement, j0.c_2.L, composer, 48);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, cardContent);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, cardPolicy);
            X.b_2.v(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized3);
            j0.p_2 ringSize = androidx.compose.foundation.layout.c_2.f(modifier, 101);
            G0.J_2 ringPolicy = E.q_2.d(boxAlignment, false);
            int keyHash4 = composer.P;
            X.j0_2 localMap4 = composer.m();
            j0.p_2 materialized4 = j0.a.c(composer, ringSize);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, ringPolicy);
            X.b_2.v(setLocalMap, composer, localMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash4)) {
                j1.a.p(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized4);
            // P2.O_2.a() is called on each body pass, and composer.i on its result decides whether
            // DiskUsageRing is rebuilt with the new entity.
            DiskEntity entity = P2.O_2.a();
            boolean entityChanged = composer.i(entity);
            Object obj4 = composer.H();
            if (entityChanged || obj4 == companion) {
                obj4 = new DiskUsageRing(entity, 0);
                composer.d0(obj4);
            }
            com.google.android.gms.internal.measurement.z1_2.a(fillElement, (F6.c_2) obj4, composer, 6);
            v0.c_2 doneIcon = S4.h.x(L2.m_2.ic_done, composer, 0);
            j0.h center = j0.c_2.C;
            com.google.android.gms.internal.measurement.b2_2.a(doneIcon, androidx.compose.foundation.layout.b_2.a.a(center),
                    null, null, 0.0F, null, composer, 48, 120);
            // Closes the ring box, so the done icon stays inside the ring and the text below goes
            // into the card column.
            composer.p(true);
            String done = app.cleaner.ui2.B_2.t(L2.o_2.done, composer);
            long donetitleColor = androidx.compose.ui.graphics.ColorKt.Color(51, 51, 51, 255);
            long doneSize = com.bumptech.glide.c_2.p(32);
            float textTopPadding = 19;
            U.C_2.b(done, androidx.compose.foundation.layout.a.i(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), donetitleColor, doneSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            // The summary passes selectedCount as is and selectedBytes through y2.E_2.q with 2 to
            // the L2.o_2.format_delete_photos_and_free_up string.
            String summary = app.cleaner.ui2.B_2.u(L2.o_2.format_delete_photos_and_free_up, new Object[]{selectedCount, y2.E_2.q(2, selectedBytes)}, composer);
            long summaryColor = androidx.compose.ui.graphics.ColorKt.Color(153, 153, 153, 255);
            long summarySize = com.bumptech.glide.c_2.p(14);
            float summaryPadding;
            // summaryPadding (7) is used for both sides. textTopPadding (19) spaces both the done
            // title and the summary.
            U.C_2.b(summary, androidx.compose.foundation.layout.a.i(modifier, summaryPadding = 7, textTopPadding, summaryPadding, 0.0F, 8), summaryColor, summarySize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.p(true);
            H2.f_2.g(androidx.compose.foundation.layout.a.i(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), null, 1, composer, 390, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            // DelayedRunner captures selectedBytes, selectedCount, onClick and the original
            // changed.
            updateScope2.d = new DelayedRunner(selectedBytes, selectedCount, onClick, changed);
        }
    }

    /**
     * Progress panel shown while duplicate photos are deleted. Inside a card on a T2.a.g
     * background, one animator from z2.t_2.V drives both the spinner behind
     * ic_dup_photo_clean_icon and the ProgressCounter, and DelayedRunWithPause runs on that
     * animator with onClick.
     */
    public static final void DeletingPhotosPanel(int totalCount, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(472874438);
        // totalCount fills 0xe and onClick fills 0x70. The K test is false only when bit 0 is
        // clear and bits 1 and 4 are set.
        int dirty = changed | (composer.e(totalCount) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new ScreenEventLogCoroutine(2, null);
                composer.d0(obj2);
            }
            F6.e_2 logEffect = (F6.e_2) obj2;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            X.b_2.f(logEffect, composer, unit);
            j0.p_2 m2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, T2.a.g, q0.l_2.a_2);
            G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, m2);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, boxPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            v0.c_2 topImage = S4.h.x(L2.m_2.ic_green_top, composer, 0);
            j0.m_2 modifier = j0.m_2.a;
            com.google.android.gms.internal.measurement.b2_2.a(topImage, androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                    null, G0.j_2.c, 0.0F, null, composer, 25008, 104);
            String duplicate_photos = app.cleaner.ui2.B_2.t(L2.o_2.duplicate_photos, composer);
            long bg = q0.p_2.c;
            // The header's fifth argument is null, so here it gets no click action, unlike the
            // header in DuplicatePhotosCard.
            D5.u0_2.f(androidx.compose.foundation.layout.a.i(modifier, 0.0F, T2.c_2.c, 0.0F, 0.0F, 13), duplicate_photos, bg, false, null,
                    null, composer, 3456, 48);
            j0.h center = j0.c_2.C;
            // The card is centred, with horizontal padding 39 and full width, filled with q0.p_2.c
            // at corner radius 20. Inside, it has 41 padding at the top and 21 at the bottom.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a.a(center),
                    39, 0.0F, 2), 1.0F), bg, M.e_2.a(20)), 0.0F, 41, 0.0F, 21, 5);
            j0.f_2 alignment = j0.c_2.L;
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, alignment, composer, 48);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, cardModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            N2.r_2 animator = z2.t_2.V(composer);
            // A new animator or a changed onClick rebuilds DelayedRunWithPause, so the job never
            // holds an outdated animator or callback.
            boolean effectChanged = composer.i(animator) | ((dirty & 0x70) == 32);
            Object obj3 = composer.H();
            if (effectChanged || obj3 == companion) {
                obj3 = new DelayedRunWithPause(animator, onClick, null);
                composer.d0(obj3);
            }
            X.b_2.f((F6.e_2) obj3, composer, unit);
            // The icon box is 147 in size with 29 bottom padding. The spinner and the icon both
            // sit inside it, centred.
            j0.p_2 iconBox = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(modifier, 0.0F, 0.0F,
                    0.0F, 29, 7), 147);
            G0.J_2 iconPolicy = E.q_2.d(center, false);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, iconBox);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, iconPolicy);
            X.b_2.v(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized3);
            // The constant 8 sets bit 3 with an empty 0xe field. LoadingIndicator then relies on
            // its second composer.i(state) call.
            LoadingIndicator(animator, composer, 8);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_dup_photo_clean_icon, composer, 0), modifier, null,
                    null, 0.0F, null, composer, 432, 120);
            composer.p(true);
            // dirty << 3 & 0x70 moves totalCount's 0xe bits into ProgressCounter's second field.
            // The | 8 makes it test the animator with composer.i.
            ProgressCounter(animator, totalCount, composer, dirty << 3 & 0x70 | 8);
            String deleting = app.cleaner.ui2.B_2.t(L2.o_2.deleting_selected_photos_ing, composer);
            // The status text is RGB (27, 216, 148) at size 20, with top padding 7.
            long deletingColor = androidx.compose.ui.graphics.ColorKt.Color(27, 216, 148, 255);
            long deletingSize = com.bumptech.glide.c_2.p(20);
            U.C_2.b(deleting, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 7, 0.0F, 0.0F, 13), deletingColor, deletingSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            // LambdaDispatch captures totalCount, the original changed and onClick.
            updateScope2.d = new LambdaDispatch(totalCount, changed, onClick);
        }
    }

    /**
     * Duplicate photos list. A header shows the summed size of all groups and the group count. A
     * two-column grid gets its content from NavLambda kind 4 over viewModel and onToggle. A kept
     * sheetState feeds both AnalyticsReporter and the access sheet's ForegroundWorkCallable.
     */
    public static final void DuplicatePhotosSection(NativeScanViewModel viewModel, F6.a onClick, F6.c_2 onToggle, X.o_2 composer, int changed) {
        composer.U(838737516);
        // The three tested parameters fill 0xe, 0x70 and 0x380. The K test is false only when bit
        // 0 is clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                // This scope is built only when H() returns X.k.a and is then kept.
                // ForegroundWorkCallable receives the same object on every rebuild.
                obj = X.b_2.l(composer);
                composer.d0(obj);
            }
            R6.x_2 scope = (R6.x_2) obj;
            app.sheet.SheetState sheetState = sheets.BottomSheets.rememberSheetState(composer);
            int onClickBits = dirty & 0x70;
            boolean onClickChanged = onClickBits == 32;
            Object obj2 = composer.H();
            if (onClickChanged || obj2 == companion) {
                obj2 = new DelayedAction(onClick, 3);
                composer.d0(obj2);
            }
            m5.b_2.a(false, (F6.a) obj2, composer, 0);
            // == binds tighter than |, so this reads as (onClickBits == 32) | (context test |
            // sheetState test), and all the composer.i calls still run.
            boolean effectChanged = onClickBits == 32 | (composer.i(context) | composer.i(sheetState));
            Object obj3 = composer.H();
            if (effectChanged || obj3 == companion) {
                obj3 = new AnalyticsReporter(context, sheetState, onClick, null);
                composer.d0(obj3);
            }
            X.b_2.f((F6.e_2) obj3, composer, kotlin.Unit.INSTANCE);
            j0.m_2 modifier = j0.m_2.a;
            // The outer column has full width, background T2.a.g and bottom padding T2.c_2.d.
            j0.p_2 listModifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(modifier,
                    1.0F), T2.a.g, q0.l_2.a_2), 0.0F, 0.0F, 0.0F, T2.c_2.d, 7);
            E.d_2 arrangement = E.j_2.b;
            E.w_2 columnPolicy = E.u_2.a(arrangement, j0.c_2.K, composer, 0);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, listModifier2);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            G0.J_2 headerPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, headerPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_dup_photo_list_top, composer, 0),
                    androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), null, G0.j_2.c, 0.0F, null, composer, 25008, 104);
            j0.p_2 headerContent = androidx.compose.foundation.layout.a.i(modifier, 0.0F, T2.c_2.c, 0.0F, 0.0F, 13);
            E.w_2 headerColumnPolicy = E.u_2.a(arrangement, j0.c_2.L, composer, 48);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, headerContent);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, headerColumnPolicy);
            X.b_2.v(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized3);
            // dirty << 9 & 0xe000 moves onClick's 0x70 field into the header's fifth-argument
            // slot.
            D5.u0_2.f(null, app.cleaner.ui2.B_2.t(L2.o_2.duplicate_photos, composer), q0.p_2.c, false, onClick, null, composer,
                    dirty << 9 & 0xe000 | 0x180, 41);
            // Adds up the file sizes across all groups for the header total; an empty list shows a
            // total of 0. The iterator is cast to I0.p_2, so viewModel.results must hand out that
            // iterator type.
            ListIterator groups = viewModel.results.listIterator();
            long currentPosition = 0L;
            while (true) {
                I0.p_2 groupIterator = (I0.p_2) groups;
                if (!groupIterator.hasNext()) {
                    break;
                }
                Iterator itemsForCount = ((List) groupIterator.next()).iterator();
                long totalSize = 0L;
                while (itemsForCount.hasNext()) {
                    totalSize += ((JunkFile) itemsForCount.next()).getSize();
                }
                currentPosition += totalSize;
            }
            // y2.E_2.r returns an s6.k pair: y holds the number text and z the unit text. Both are
            // cast to String.
            s6.k currentSize = y2.E_2.r(currentPosition);
            String formattedNumber = (String) currentSize.y;
            String unit = (String) currentSize.z;
            T0.d_2 annotatedStringBuilder = new T0.d_2();
            annotatedStringBuilder.b(formattedNumber);
            long unitFontSize = com.bumptech.glide.c_2.p(14);
            long unitColor = androidx.compose.ui.graphics.ColorKt.Color(255, 215, 194, 255);
            // spanToken from d(...) marks a style with colour RGB (255, 215, 194) and size 14. The
            // unit is the only text appended while it is open.
            int spanToken = annotatedStringBuilder.d(new T0.C_2(unitColor, unitFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                annotatedStringBuilder.b(unit);
            } finally {
                annotatedStringBuilder.c(spanToken);
            }
            T0.g_2 annotatedString = annotatedStringBuilder.e();
            long detailTextColor = q0.p_2.c;
            long detailTextSize = com.bumptech.glide.c_2.p(48);
            // The whole annotated text defaults to q0.p_2.c at size 48 with top padding 30. The
            // unit keeps its own size of 14.
            U.C_2.c(annotatedString, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 30, 0.0F, 0.0F, 13), detailTextColor, detailTextSize, null, 0L, 0L, 0,
                    false, 0, 0, null, null, null, composer, 3504, 262128);
            // The number shown is viewModel.results.size(), the count of groups, not of files.
            String foundText = app.cleaner.ui2.B_2.u(L2.o_2.format_we_found_duplicate_photos_tap_to_select, new Object[]{viewModel.results.size()}, composer);
            long p2 = com.bumptech.glide.c_2.p(16);
            // The found text is centred with e1.k(3), given horizontal padding 71 and set at size
            // 16.
            U.C_2.b(foundText, androidx.compose.foundation.layout.a.g(modifier, 71, 0.0F, 2), detailTextColor, p2, null, 0L, new e1.k(3), 0L, 0,
                    false, 0, 0, null, composer, 3504, 0, 130544);
            // These two calls close the header column and then the header box. The grid that
            // follows is a child of the outer column.
            composer.p(true);
            composer.p(true);
            H.a columns = new H.a(2);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 12;
            float verticalPadding = 17;
            // The grid's content padding is 12 at the sides and 17 at the top and bottom. The
            // spacings passed are 13 and 23.
            E.O_2 padding = new E.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            E.g_2 upArrangement = E.j_2.g(13);
            E.g_2 downArrangement = E.j_2.g(23);
            // (dirty & 0x380) == 256 is onToggle's true test. NavLambda captures viewModel and
            // onToggle, so either test rebuilds it.
            boolean gridChanged = composer.i(viewModel) | (dirty & 0x380) == 256;
            Object obj4 = composer.H();
            if (gridChanged || obj4 == companion) {
                obj4 = new ui.NavLambda(4, viewModel, onToggle);
                composer.d0(obj4);
            }
            z2.t_2.H(columns, fillElement, null, padding, upArrangement, downArrangement, null, false, null, (F6.c_2) obj4, composer, 1772592);
            // Closes the outer column. The sheet below is emitted after it.
            composer.p(true);
            // ForegroundWorkCallable here is built with 1, against 3 in JunkCleanerCard, and captures the same
            // four values.
            boolean workChanged = composer.i(scope) | composer.i(context) | composer.i(sheetState) | composer.i(viewModel);
            Object obj5 = composer.H();
            if (workChanged || obj5 == companion) {
                app.worker.core.ForegroundWorkCallable foregroundWork = new app.worker.core.ForegroundWorkCallable(scope, context, sheetState, viewModel, 1);
                composer.d0(foregroundWork);
                obj5 = foregroundWork;
            }
            // accessSheet uses the same sheetState as AnalyticsReporter. JunkCleanerCard uses
            // permissionSheet in this place.
            sheets.SheetLayouts.accessSheet(sheetState, (F6.a) obj5, composer, 0);
        } else {
            composer.N();
        }
        X.p0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            // ComposeBlockLambda kind 0 captures viewModel, onClick, onToggle and the original
            // changed.
            updateScope2.d = new ComposeBlockLambda(viewModel, onClick, onToggle, changed, 0);
        }
    }

    /**
     * Selection screen for duplicate photos. A three-column grid over selectedMisc writes into a
     * kept h0.q_2 list, and a summary reports that list's count and total bytes. A remove button,
     * enabled only when the list is not empty, starts ActionStarter, and a confirmation sheet
     * shares the same sheetState.
     */
    public static final void SelectedPhotosPanel(NativeScanViewModel viewModel, List selectedMisc, F6.a onClick, app.action.MultiActionLambda action, X.o_2 composer, int changed) {
        composer.U(-2104519089);
        // viewModel has no test. selectedMisc fills 0x70, onClick 0x380 and action 0x1c00. Mask
        // 0x491 against 1168 (0x490) is false only when bit 0 is clear and bits 4, 7 and 10 are
        // set.
        int dirty = changed | (composer.i(selectedMisc) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = X.b_2.l(composer);
                composer.d0(obj);
            }
            // The kept value is cast to kotlinx.coroutines.CoroutineScope here, so X.b_2.l's
            // result must be of that type.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
            app.sheet.SheetState sheetState = sheets.BottomSheets.rememberSheetState(composer);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // selectedItems is built once and kept. The grid, the summary, the button state
                // and ActionStarter all read this one instance.
                obj2 = new h0.q_2();
                composer.d0(obj2);
            }
            h0.q_2 selectedItems = (h0.q_2) obj2;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new AnalyticsEventCoroutineY(2, null);
                composer.d0(obj3);
            }
            X.b_2.f((F6.e_2) obj3, composer, kotlin.Unit.INSTANCE);
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(modifier,
                    1.0F), T2.a.g, q0.l_2.a_2), 0.0F, 0.0F, 0.0F, T2.c_2.d, 7);
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, j0.c_2.K, composer, 0);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, listModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            I0.g_2 setDensity = I0.h.d;
            X.b_2.v(setDensity, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            G0.J_2 headerPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, headerPolicy);
            X.b_2.v(setDensity, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_green_top, composer, 0),
                    androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), null, G0.j_2.c, 0.0F, null, composer, 25008, 104);
            String selectedPhotosTitle = app.cleaner.ui2.B_2.t(L2.o_2.duplicate_photos, composer);
            long cardColor = q0.p_2.c;
            // dirty << 6 & 0xe000 moves onClick's 0x380 field into the header's fifth-argument
            // slot.
            D5.u0_2.f(androidx.compose.foundation.layout.a.i(modifier, 0.0F, T2.c_2.c, 0.0F, 0.0F, 13), selectedPhotosTitle, cardColor, false, onClick,
                    null, composer, dirty << 6 & 0xe000 | 0x180, 40);
            // Closes the header box. The summary text that follows is a child of the outer column.
            composer.p(true);
            int summaryRes = L2.o_2.format_selected_photos_total_space;
            // The count and the byte total both come from selectedItems, not from selectedMisc. An
            // empty selection gives 0 and 0.
            Integer selectedCount = selectedItems.size();
            ListIterator tempSelectedItems = selectedItems.listIterator();
            long totalBytes = 0L;
            while (true) {
                // As in DuplicatePhotosSection, the list iterator is cast to I0.p_2, so h0.q_2
                // must hand out that iterator type.
                I0.p_2 selectedIterator = (I0.p_2) tempSelectedItems;
                if (!selectedIterator.hasNext()) {
                    break;
                }
                totalBytes += ((JunkFile) selectedIterator.next()).getSize();
            }
            String detailText = app.cleaner.ui2.B_2.u(summaryRes, new Object[]{selectedCount, y2.E_2.q(2, totalBytes)}, composer);
            long detailColor = androidx.compose.ui.graphics.ColorKt.Color(133, 133, 133, 255);
            long detailSize = com.bumptech.glide.c_2.p(12);
            float horizontalPadding = 12;
            float verticalPadding = 17;
            // The summary is RGB (133, 133, 133) at size 12. a.f gets 12 and 17, the same values
            // as the grid padding below.
            U.C_2.b(detailText, androidx.compose.foundation.layout.a.f(modifier, horizontalPadding, verticalPadding), detailColor, detailSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3504, 0, 131056);
            H.a columns = new H.a(3);
            j0.p_2 gridModifier = E.x_2.a(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F));
            E.O_2 padding = new E.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            E.g_2 itemSpacing = E.j_2.g(horizontalPadding);
            E.g_2 lineSpacing = E.j_2.g(15);
            boolean photosChanged = composer.i(selectedMisc);
            Object obj4 = composer.H();
            if (photosChanged || obj4 == companion) {
                // NavLambda kind 3 is rebuilt only on selectedMisc's test. selectedItems keeps its
                // identity, so the grid keeps writing into the same list.
                obj4 = new ui.NavLambda(3, selectedMisc, selectedItems);
                composer.d0(obj4);
            }
            z2.t_2.H(columns, gridModifier, null, padding, itemSpacing, lineSpacing, null, false, null, (F6.c_2) obj4, composer, 1772544);
            float buttonPadding = 42;
            // The button has padding 42 at the sides, 10 at the top and 4 at the bottom, full
            // width and height 52. It is clipped to corner radius 26.
            j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.h(modifier,
                    buttonPadding, 10, buttonPadding, 4), 1.0F), 52);
            float buttonRadius = 26;
            j0.p_2 buttonClip = S4.h.i(buttonSize, M.e_2.a(buttonRadius));
            List gradientColors;
            if (!selectedItems.isEmpty()) {
                q0.p_2[] colors = new q0.p_2[2];
                long color1 = androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255);
                colors[0] = new q0.p_2(color1);
                long color2 = androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255);
                colors[1] = new q0.p_2(color2);
                gradientColors = kotlin.collections.CollectionsKt.listOf(colors);
            } else {
                // With nothing selected, both stops are RGB (205, 196, 198), so the gradient shows
                // a single flat grey.
                q0.p_2[] colors = new q0.p_2[2];
                long color1 = androidx.compose.ui.graphics.ColorKt.Color(205, 196, 198, 255);
                colors[0] = new q0.p_2(color1);
                long color2 = androidx.compose.ui.graphics.ColorKt.Color(205, 196, 198, 255);
                colors[1] = new q0.p_2(color2);
                gradientColors = kotlin.collections.CollectionsKt.listOf(colors);
            }
            j0.p_2 buttonBackground = androidx.compose.foundation.a.a(buttonClip, d5.B_2.x(gradientColors), M.e_2.a(buttonRadius), 4);
            boolean enabled = !selectedItems.isEmpty();
            // ActionStarter captures scope, sheetState, context, selectedItems and action, so it
            // is rebuilt when any of the tested ones changes. (dirty & 0x1c00) == 2048 is action's
            // test.
            boolean removeChanged = composer.i(scope) | composer.i(sheetState) | composer.i(context) | (dirty & 0x1c00) == 2048;
            Object obj5 = composer.H();
            if (removeChanged || obj5 == companion) {
                ActionStarter removeAction = new ActionStarter(scope, sheetState, context, selectedItems, action, 0);
                composer.d0(removeAction);
                obj5 = removeAction;
            }
            // enabled and the ActionStarter go to androidx.compose.foundation.a.d together. The
            // enabled flag is worked out again from selectedItems on each body pass.
            j0.p_2 deleteBtn = androidx.compose.foundation.a.d(buttonBackground, enabled, null, (F6.a) obj5, 6);
            G0.J_2 buttonPolicy = E.q_2.d(j0.c_2.C, false);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, deleteBtn);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor2 = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, buttonPolicy);
            X.b_2.v(I0.h.d, composer, localMap3);
            I0.g_2 setCompositeKeyHash2 = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash2);
            }
            X.b_2.v(I0.h.c, composer, materialized3);
            U.C_2.b(app.cleaner.ui2.B_2.t(L2.o_2.remove_selected, composer), null, q0.p_2.c, com.bumptech.glide.c_2.p(16), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the button box and then the outer column. The sheet call follows at the outer
            // level.
            composer.p(true);
            composer.p(true);
            // The confirmation sheet uses the same sheetState as ActionStarter.
            y2.E_2.a(sheetState, L2.m_2.ic_screen_clean_dialog_icon, app.cleaner.ui2.B_2.t(L2.o_2.this_action_cannot_be_undone, composer), null,
                    T2.a.i, composer, 0, 8);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // MainScreenContent captures viewModel, selectedMisc, onClick, action and the original
            // changed.
            updateScope.d = new MainScreenContent(viewModel, selectedMisc, onClick, action, changed);
        }
    }

    /**
     * Square photo tile. The image comes from file.getPath(), clipped to corner radius 8. A bottom
     * strip shows the file size and a checkbox with the ic_uncheck2 and ic_checked2 icons.
     */
    public static final void JunkFileItem(JunkFile file, F6.c_2 onCheckedChange, X.o_2 composer, int changed) {
        composer.U(1235281661);
        // file fills 0xe and onCheckedChange fills 0x70. The K test is false only when bit 0 is
        // clear and bits 1 and 4 are set.
        int dirty = changed | (composer.i(file) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            j0.p_2 squareModifier = androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c_2.a(j0.m_2.a, 1.0F),
                    1.0F);
            G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, squareModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, boxPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            com.google.android.gms.internal.measurement.B1_2.c(file.getPath(),
                    S4.h.i(androidx.compose.foundation.layout.c_2.c, M.e_2.a(8)), composer, 24624);
            j0.h bottomAlignment = j0.c_2.F;
            j0.p_2 overlaySize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment),
                    1.0F), 22);
            q0.p_2[] colors = new q0.p_2[2];
            long startColor = q0.p_2.g;
            colors[0] = new q0.p_2(startColor);
            long endColor = androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 130);
            colors[1] = new q0.p_2(endColor);
            q0.y_2 gradient = d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors));
            float cornerRadius = 15;
            float overlayPadding;
            // The strip sits at j0.c_2.F, with full width and height 22. Its gradient runs from
            // q0.p_2.g to black at alpha 130, only the bottom corners are rounded (15), and it has
            // horizontal padding 4.
            j0.p_2 overlayModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(overlaySize, gradient,
                    M.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 4), overlayPadding = 4, 0.0F, overlayPadding, 0.0F, 10);
            j0.g_2 alignment = j0.c_2.I;
            E.U_2 rowPolicy = E.S.a(E.j_2.e, alignment, composer, 54);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, overlayModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, rowPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            // The size text is y2.E_2.q(2, file.getSize()) in q0.p_2.c at size 11, with line
            // height 11.
            U.C_2.b(y2.E_2.q(2, file.getSize()), null, q0.p_2.c, com.bumptech.glide.c_2.p(11), null, 0L, null,
                    com.bumptech.glide.c_2.p(11), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // onCheckedChange is passed straight through here. dirty << 9 & 0xe000 moves its 0x70
            // field into the checkbox's fifth-argument slot. JunkGroupRow and JunkFileRow wrap it
            // in BooleanCallbackAdapter instead.
            r7.d_2.a(null, file.isSelected(), L2.j_2.ic_uncheck2, L2.j_2.ic_checked2, onCheckedChange, composer, dirty << 9 & 0xe000, 1);
            // Closes the strip row and then the tile box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // JunkFileAction kind 0 captures file, onCheckedChange and the original changed.
            updateScope.d = new JunkFileAction(file, onCheckedChange, changed, 0);
        }
    }

    /**
     * Grid tile for one duplicate group. It shows the first photo, a top badge with an icon and
     * the group size, and a bottom strip with the summed bytes. onClick goes to z2.t_2.S with the
     * tile's modifier. itemScope is not tested and goes only to LabeledListItem.
     */
    public static final void JunkFileGroupHeader(H.j_2 itemScope, List photos, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(189689469);
        int dirty;
        // Each field is tested only when the caller left it empty: photos when (changed & 0x30) ==
        // 0 and onClick when (changed & 0x180) == 0. Mask 0x91 against 144 is false only when bit
        // 0 is clear and bits 4 and 7 are set.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(photos) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x91) != 144)) {
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 itemModifier = z2.t_2.S(1, onClick, composer,
                    androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                    0.7522936F), false);
            j0.h topAlignment = j0.c_2.y;
            G0.J_2 boxPolicy = E.q_2.d(topAlignment, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, itemModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, boxPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            // CollectionsKt.first throws NoSuchElementException on an empty list, so photos must
            // hold at least one JunkFile.
            String path = ((JunkFile) kotlin.collections.CollectionsKt.first(photos)).getPath();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            float cornerRadius = 15;
            com.google.android.gms.internal.measurement.B1_2.c(path, S4.h.i(fillElement, M.e_2.a(cornerRadius)), composer, 24624);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge sits at topAlignment with padding 7, a black fill at alpha 130 and corner
            // radius 15. Its inner padding is 11 and 4.
            j0.p_2 badgeModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.e(boxScope.a(topAlignment),
                    7), androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 130), M.e_2.a(cornerRadius)), 11, 4);
            j0.g_2 alignment = j0.c_2.I;
            E.U_2 rowPolicy = E.S.a(E.j_2.a, alignment, composer, 48);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, rowPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_dup_photo_list_item_icon, composer, 0),
                    androidx.compose.foundation.layout.c_2.f(modifier, 20), null, null, 0.0F, null, composer, 432, 120);
            // This is the number of files in this group, shown at size 16 with start padding 5
            // next to a 20-size icon.
            String count = String.valueOf(photos.size());
            long countColor = q0.p_2.c;
            long countSize = com.bumptech.glide.c_2.p(16);
            long countLineHeight = com.bumptech.glide.c_2.p(16);
            U.C_2.b(count, androidx.compose.foundation.layout.a.i(modifier, 5, 0.0F, 0.0F, 0.0F, 14), countColor, countSize, null, 0L, null, countLineHeight,
                    0, false, 0, 0, null, composer, 3504, 6, 130032);
            // Closes the badge row. The bottom strip that follows is another child of the tile
            // box.
            composer.p(true);
            j0.p_2 overlaySize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(boxScope.a(j0.c_2.F),
                    1.0F), 74);
            q0.p_2[] colors = new q0.p_2[2];
            long startColor = q0.p_2.g;
            colors[0] = new q0.p_2(startColor);
            long endColor = androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 130);
            colors[1] = new q0.p_2(endColor);
            // The strip has height 74 with the same gradient and bottom-only rounding as
            // JunkFileItem, plus start padding 12 and bottom padding 10.
            j0.p_2 overlayModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(overlaySize,
                    d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), M.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 4), 12, 0.0F, 0.0F, 10, 6);
            E.w_2 columnPolicy = E.u_2.a(E.j_2.c, j0.c_2.K, composer, 6);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, overlayModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            X.b_2.v(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized3);
            // Sums getSize over every file in the group. The sum is a long, so large groups do not
            // overflow an int.
            Iterator iterator = photos.iterator();
            long totalBytes = 0L;
            while (iterator.hasNext()) {
                totalBytes += ((JunkFile) iterator.next()).getSize();
            }
            U.C_2.b(y2.E_2.q(2, totalBytes), null, q0.p_2.c, com.bumptech.glide.c_2.p(16), null, 0L, null,
                    com.bumptech.glide.c_2.p(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // Closes the strip column and then the tile box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // LabeledListItem captures itemScope, photos, onClick and the original changed.
            updateScope.d = new LabeledListItem(itemScope, photos, onClick, changed);
        }
    }

    /**
     * Entry item with the green gradient, the title L2.o_2.duplicate_photos and ScanStepContent
     * kind 1. The rest of the layout matches MemoryUsageItem.
     */
    public static final void DuplicatePhotosItem(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-248607788);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // DuplicatePhotosLogJob(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new DuplicatePhotosLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.duplicate_photos, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(220197510, new ScanStepContent(onClick::c, 1), composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ContentSwitchLambda kind 0 captures the original changed and onClick.
            updateScope.d = new ContentSwitchLambda(changed, 0, onClick);
        }
    }

    /**
     * Speaker cleaner screen. A kept SpeakerLogJob goes to X.b_2.f, and a y7.b_2.d frame titled
     * L2.o_2.speaker_cleaner takes onClick directly, with CleanerScreenContent over onAction,
     * viewModel and context as its content. No m5.b_2.a call and no gradient are made here.
     */
    public static final void SpeakerCleanerScreen(app.cleaner.data.VibrationViewModel viewModel, F6.a onClick, F6.a onAction, X.o_2 composer, int changed) {
        composer.U(-988719182);
        // The three tested parameters fill 0xe, 0x70 and 0x380. The K test is false only when bit
        // 0 is clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.H();
            if (obj == X.k.a) {
                obj = new SpeakerLogJob(2, null);
                composer.d0(obj);
            }
            X.b_2.f((F6.e_2) obj, composer, kotlin.Unit.INSTANCE);
            // dirty << 9 & 0xe000 moves onClick's 0x70 field into the frame's fifth-argument slot.
            // The colour slots get 0L.
            y7.b_2.d(app.cleaner.ui2.B_2.t(L2.o_2.speaker_cleaner, composer), 0L, false, 0L, onClick, null,
                    f0.d_2.d(-2042214300, new CleanerScreenContent(onAction, viewModel, context), composer), composer, dirty << 9 & 0xe000 | 0x180000, 46);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionButtonsContent(viewModel, onClick, onAction, changed, 1);
        }
    }

    /**
     * Entry item with the green gradient, the title L2.o_2.image_compression and ScanStepContent
     * kind 2. viewModel goes only to CleanupStepAction.
     */
    public static final void ImageCompressionItem(JunkCleanViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-1186002220);
        // onClick fills 0x70, and viewModel has no test. The K test matches
        // BatteryConditionItem's.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // ImageCompressionLogJob(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new ImageCompressionLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(34, 227, 157, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(16, 199, 135, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.image_compression, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(-1747923578, new ScanStepContent(onClick::c, 2), composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // CleanupStepAction kind 0 captures viewModel, onClick and the original changed.
            updateScope.d = new CleanupStepAction(viewModel, onClick, changed, 0);
        }
    }

    /**
     * Row for one junk group. From left to right it shows the group icon (36), the name, an arrow
     * that turns with isExpanded, a weighted gap, the total size, and a 24-size slot holding
     * either a loading image or a checkbox. onClick goes to z2.t_2.S with the row's modifier.
     */
    public static final void JunkGroupRow(JunkFileGroup group, F6.a onClick, F6.c_2 onCheckedChange, X.o_2 composer, int changed) {
        composer.U(-68927167);
        // The three tested parameters fill 0xe, 0x70 and 0x380. The K test is false only when bit
        // 0 is clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 modifier = j0.m_2.a;
            // The row has top padding 9, full width and height 57, with a q0.p_2.c fill at corner
            // radius 8. z2.t_2.S wraps that modifier, and horizontal padding 12 is added after it.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a.g(z2.t_2.S(1, onClick, composer,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    0.0F, 9, 0.0F, 0.0F, 13), 1.0F), 57), q0.p_2.c, M.e_2.a(8)), false), 12, 0.0F, 2);
            j0.g_2 alignment = j0.c_2.I;
            E.U_2 rowPolicy = E.S.a(E.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, rowModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, rowPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(group.getIcon(), composer, 0),
                    androidx.compose.foundation.layout.c_2.f(modifier, 36), null, null, 0.0F, null, composer, 432, 120);
            String name = group.getName();
            long textColor = q0.p_2.b;
            long fontSize = com.bumptech.glide.c_2.p(14);
            // X0.k.E is used for both the name and the size text, and spacing (10) sets the gaps
            // on both sides.
            X0.k fontWeight = X0.k.E;
            float spacing = 10;
            U.C_2.b(name, androidx.compose.foundation.layout.a.i(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 131024);
            w0.f_2 arrowIcon = com.google.android.gms.internal.measurement.b2_2.p();
            long arrowColor = androidx.compose.ui.graphics.ColorKt.Color(195, 195, 195, 255);
            q0.j_2 arrowTint = new q0.j_2(5, arrowColor);
            // B_2.o gets -90 when the group is expanded and 90 when it is not, so the arrow swings
            // 180 degrees between the two states.
            com.google.android.gms.internal.measurement.b2_2.b(arrowIcon,
                    app.cleaner.ui2.B_2.o(androidx.compose.foundation.layout.a.i(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                    group.isExpanded() ? -90.0F : 90.0F), arrowTint, composer, 1572912);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is emitted on its own. It takes the spare width,
            // which pushes the size and the check slot to the end.
            E.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            String totalSize = y2.E_2.q(2, group.getTotalSize());
            long sizeFontSize = com.bumptech.glide.c_2.p(14);
            U.C_2.b(totalSize, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), textColor, sizeFontSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 131024);
            float checkSize = 24;
            j0.p_2 checkModifier = androidx.compose.foundation.layout.c_2.f(modifier, checkSize);
            G0.J_2 checkPolicy = E.q_2.d(j0.c_2.C, false);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, checkModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, checkPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            // While the group is scanning, a loading image replaces the checkbox. No
            // BooleanCallbackAdapter is built or read on those passes.
            if (group.isScanIng()) {
                composer.S(1732837845);
                com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_scan_loading, composer, 0),
                        androidx.compose.foundation.layout.c_2.f(modifier, checkSize), null, null, 0.0F, null, composer, 432, 120);
                composer.p(false);
            } else {
                composer.S(1733064114);
                boolean selected = group.isSelected();
                // (dirty & 0x380) == 256 is onCheckedChange's test. BooleanCallbackAdapter kind 0
                // is rebuilt only then.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object obj = composer.H();
                if (callbackChanged || obj == X.k.a) {
                    obj = new BooleanCallbackAdapter(onCheckedChange, 0);
                    composer.d0(obj);
                }
                // The icon arguments are 0 here, where JunkFileItem passes ic_uncheck2 and
                // ic_checked2.
                r7.d_2.a(null, selected, 0, 0, (F6.c_2) obj, composer, 0, 13);
                composer.p(false);
            }
            // Closes the check box and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // JunkGroupCleanAction kind 0 captures group, onClick, onCheckedChange and the
            // original changed.
            updateScope.d = new JunkGroupCleanAction(group, onClick, onCheckedChange, changed, 0);
        }
    }

    /**
     * Row for one junk file. The shape and top padding come from the caller. It shows an optional
     * 36-size bitmap icon, the name with weight 1, the size in grey and a checkbox wired through
     * BooleanCallbackAdapter kind 1.
     */
    public static final void JunkFileRow(JunkFile file, q0.H_2 shape, float topPadding, boolean showIcon, F6.c_2 onCheckedChange, X.o_2 composer, int changed) {
        composer.U(-602535078);
        // Five tested parameters fill 0xe up to 0xe000. Mask 0x2493 against 9362 is false only
        // when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set.
        int dirty = changed | (composer.i(file) ? 4 : 2) | (composer.g(shape) ? 32 : 16) | (composer.d(topPadding) ? 256 : 128) | (composer.h(showIcon) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.m_2 modifier = j0.m_2.a;
            // topPadding and shape come from the caller, so adjacent rows can join into one
            // rounded card. Height is 57 and horizontal padding is 12.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), 57), q0.p_2.c, shape), 12, 0.0F, 2);
            j0.g_2 alignment = j0.c_2.I;
            E.U_2 rowPolicy = E.S.a(E.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, rowModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, rowPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            // When showIcon is true, an inner group is opened with one of two keys, depending on
            // whether getIcon() returns null, and then closed. A null bitmap draws nothing. When
            // showIcon is false, a third key is used. The p(false) after the if/else closes the
            // outer group in every case.
            if (showIcon) {
                composer.S(1630549159);
                Bitmap icon = file.getIcon();
                if (icon == null) {
                    composer.S(-992559907);
                } else {
                    composer.S(-992559906);
                    com.google.android.gms.internal.measurement.b2_2.c(new q0.e_2(icon),
                            androidx.compose.foundation.layout.c_2.f(modifier, 36), composer);
                }
                composer.p(false);
            } else {
                composer.S(-1015614420);
            }
            composer.p(false);
            String name = file.getName();
            long nameColor = q0.p_2.b;
            long fontSize = com.bumptech.glide.c_2.p(14);
            X0.k fontWeight = X0.k.A;
            float spacing = 10;
            j0.p_2 namePadding = androidx.compose.foundation.layout.a.i(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The name text is given 2 and 1 where other text calls pass 0. Its weight pushes the
            // size and the checkbox to the end.
            U.C_2.b(name, namePadding.d(new LayoutWeightElement(1.0F, true)), nameColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            String size = y2.E_2.q(2, file.getSize());
            // The size text is RGB (151, 151, 151) at size 14, weight X0.k.A, with end padding 10.
            long sizeColor = androidx.compose.ui.graphics.ColorKt.Color(151, 151, 151, 255);
            long sizeFontSize = com.bumptech.glide.c_2.p(14);
            U.C_2.b(size, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), sizeColor, sizeFontSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 131024);
            boolean selected = file.isSelected();
            // (dirty & 0xe000) == 16384 is onCheckedChange's test. The kept adapter is rebuilt
            // only then.
            boolean callbackChanged = (dirty & 0xe000) == 16384;
            Object obj = composer.H();
            if (callbackChanged || obj == X.k.a) {
                obj = new BooleanCallbackAdapter(onCheckedChange, 1);
                composer.d0(obj);
            }
            r7.d_2.a(null, selected, 0, 0, (F6.c_2) obj, composer, 0, 13);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // JunkCleanHandler captures all five inputs and the original changed.
            updateScope.d = new JunkCleanHandler(file, shape, topPadding, showIcon, onCheckedChange, changed);
        }
    }

    /**
     * Memory progress bar with the same build as ProgressBar. It uses horizontal padding 59, track
     * colour RGB (207, 196, 254) and fill colour RGB (117, 40, 251).
     */
    public static final void MemoryProgressBar(N2.r_2 state, X.o_2 composer, int changed) {
        composer.U(-210244570);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.g(j0.m_2.a,
                    59, 0.0F, 2), 1.0F), 2);
            long trackColor = androidx.compose.ui.graphics.ColorKt.Color(207, 196, 254, 255);
            float cornerRadius = 4;
            j0.p_2 progressModifier = androidx.compose.foundation.a.b(modifier, trackColor, M.e_2.a(cornerRadius));
            G0.J_2 boxPolicy = E.q_2.d(j0.c_2.y, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, progressModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, boxPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            E.c_2.a(composer,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.a.a(j0.c_2.B)
                    .d(androidx.compose.foundation.layout.c_2.b), state.b()), androidx.compose.ui.graphics.ColorKt.Color(117, 40, 251, 255), M.e_2.a(cornerRadius)));
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScanActionHandler kind 1 captures state and the original changed.
            updateScope.d = new ScanActionHandler(state, changed, 1);
        }
    }

    /**
     * Memory chart. L2.t_2 receives viewModel.processList and two colour holders and is drawn
     * through z1_2.a in a box with full width, height 100, 2 padding at the sides and 13 at the
     * top. A 1-high divider in RGB (239, 239, 239) follows.
     */
    public static final void MemoryUsageChart(app.cleaner.data.RamViewModel viewModel, X.o_2 composer, int changed) {
        composer.U(-849312756);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            s6.k chartColors;
            // The test is strictly greater than 0.8. For example, 0.85 picks red (236, 47, 26)
            // with a fill of (254, 125, 69) at alpha 77, while exactly 0.8 keeps purple (141, 75,
            // 223) with (168, 69, 254) at alpha 77.
            if (viewModel.getRamInfo().getUsePercent() > 0.8F) {
                long lineColor = androidx.compose.ui.graphics.ColorKt.Color(236, 47, 26, 255);
                q0.p_2 line = new q0.p_2(lineColor);
                long fillColor = androidx.compose.ui.graphics.ColorKt.Color(254, 125, 69, 77);
                q0.p_2 fill = new q0.p_2(fillColor);
                chartColors = new s6.k(line, fill);
            } else {
                long lineColor = androidx.compose.ui.graphics.ColorKt.Color(141, 75, 223, 255);
                q0.p_2 line = new q0.p_2(lineColor);
                long fillColor = androidx.compose.ui.graphics.ColorKt.Color(168, 69, 254, 77);
                q0.p_2 fill = new q0.p_2(fillColor);
                chartColors = new s6.k(line, fill);
            }
            // The holders' y fields get the line and fill colours as raw longs, taken from the
            // s6.k pair's y and z.
            G6.v_2 lineColorRef = new G6.v_2();
            lineColorRef.y = ((q0.p_2) chartColors.y).a_2;
            G6.v_2 fillColorRef = new G6.v_2();
            fillColorRef.y = ((q0.p_2) chartColors.z).a_2;
            h0.q_2 samples = viewModel.processList;
            float chartPadding = 2;
            j0.m_2 modifier = j0.m_2.a;
            com.google.android.gms.internal.measurement.z1_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    chartPadding, 13, chartPadding, 0.0F, 8), 1.0F), 100), new L2.t_2(samples, lineColorRef, fillColorRef), composer, 6);
            E.c_2.a(composer,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifier,
                    1.0F), 1), androidx.compose.ui.graphics.ColorKt.Color(239, 239, 239, 255), q0.l_2.a_2));
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ModeDispatcher kind 1 captures viewModel and the original changed. MemoryGauge uses
            // kind 0.
            updateScope.d = new ModeDispatcher(viewModel, changed, 1);
        }
    }

    /**
     * Bottom-bar tab. When selected, the label is black and the icon is selectedIcon; otherwise
     * the label is RGB (182, 182, 182) and the icon is icon. The column takes weight 1 and full
     * height, and its modifier is passed onClick.
     */
    public static final void TabItem(int icon, int selectedIcon, String label, boolean selected, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(1774767194);
        // The tested fields run from 0x70 to 0x70000. Mask 0x12493 against 74898 (0x12492) is
        // false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are set.
        int dirty = changed | (composer.e(icon) ? 32 : 16) | (composer.e(selectedIcon) ? 256 : 128) | (composer.g(label) ? 2048 : 1024) | (composer.h(selected) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            s6.k tabStyle;
            if (selected) {
                long color = androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 255);
                q0.p_2 textColor = new q0.p_2(color);
                Integer iconId = selectedIcon;
                tabStyle = new s6.k(textColor, iconId);
            } else {
                long color = androidx.compose.ui.graphics.ColorKt.Color(182, 182, 182, 255);
                q0.p_2 textColor = new q0.p_2(color);
                Integer iconId = icon;
                tabStyle = new s6.k(textColor, iconId);
            }
            // The s6.k pair carries the label colour in y and the icon resource id in z.
            long labelColor = ((q0.p_2) tabStyle.y).a_2;
            int iconRes = ((Number) tabStyle.z).intValue();
            j0.p_2 itemModifier = androidx.compose.foundation.a.d(E.V_2.a(j0.m_2.a, 1.0F)
                    .d(androidx.compose.foundation.layout.c_2.b), false, null, onClick, 7);
            j0.f_2 alignment = j0.c_2.L;
            E.w_2 columnPolicy = E.u_2.a(E.j_2.d, alignment, composer, 54);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, itemModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(I0.h.e, composer, columnPolicy);
            X.b_2.v(I0.h.d, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            X.b_2.v(I0.h.c, composer, materialized);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(iconRes, composer, 0), null, null, null, 0.0F, null,
                    composer, 48, 124);
            // dirty >> 9 & 0xe moves label's 0x1c00 field to 0xe. The label uses size 12 with line
            // height 14.
            U.C_2.b(label, null, labelColor, com.bumptech.glide.c_2.p(12), null, 0L, null, com.bumptech.glide.c_2.p(14), 0, false,
                    0, 0, null, composer, dirty >> 9 & 0xe | 0xc00, 6, 130034);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScreenTextContent captures all five inputs and the original changed.
            updateScope.d = new ScreenTextContent(icon, selectedIcon, label, selected, onClick, changed);
        }
    }

    /**
     * Network status screen. Inside a box with background T2.a.g, a scrolling column shows a
     * header image and a status message picked by isNetConnected. It then shows upload and
     * download rows, ping and IP rows, and a tappable location row that expands a detail card,
     * followed by a bordered H2.f_2.g block. The title header comes last in the box.
     */
    public static final void NetworkStatusScreen(app.cleaner.data.NetworkViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-1233967013);
        // viewModel fills 0xe and onClick fills 0x70. The K test is false only when bit 0 is clear
        // and bits 1 and 4 are set.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                // DelayedAction kind 5 is rebuilt on onClick's test.
                obj = new DelayedAction(onClick, 5);
                composer.d0(obj);
            }
            m5.b_2.a(false, (F6.a) obj, composer, 0);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new NetworkLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            j0.p_2 screenModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    T2.a.g, q0.l_2.a_2), 0.0F, 0.0F, 0.0F, T2.c_2.d, 7);
            j0.h topAlignment = j0.c_2.y;
            G0.J_2 boxPolicy = E.q_2.d(topAlignment, false);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, screenModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, boxPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            // networkInfo's value is cast to NetWorkEntity on each body pass and is read for
            // connectivity, speeds, ping and IP. A null value would throw at isNetConnected.
            NetWorkEntity network = (NetWorkEntity) viewModel.networkInfo.getValue();
            j0.m_2 modifier = j0.m_2.a;
            // scrollModifier is full width and is passed through m5.b_2.y with m5.b_2.x(composer)
            // and true.
            j0.p_2 scrollModifier = m5.b_2.y(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), m5.b_2.x(composer), true);
            j0.f_2 centerAlignment = j0.c_2.L;
            E.d_2 arrangement = E.j_2.b;
            E.w_2 columnPolicy = E.u_2.a(arrangement, centerAlignment, composer, 48);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            G0.J_2 headerPolicy = E.q_2.d(topAlignment, false);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, headerPolicy);
            X.b_2.v(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized3);
            v0.c_2 headerImage = S4.h.x(L2.m_2.ic_network_top, composer, 0);
            // The header image has full width and height 349, with only its bottom corners rounded
            // by bottomRadius (20).
            j0.p_2 headerImageSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                    349);
            float bottomRadius = 20;
            com.google.android.gms.internal.measurement.b2_2.a(headerImage, S4.h.i(headerImageSize, M.e_2.b(0.0F, 0.0F, bottomRadius, bottomRadius, 3)), null,
                    G0.j_2.a, 0.0F, null, composer, 24624, 104);
            // The status column starts at T2.c_2.c + 48 from the top, which leaves room for the
            // title header drawn over it.
            j0.p_2 statusModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier, 0.0F,
                    T2.c_2.c + 48, 0.0F, 0.0F, 13), 1.0F);
            E.w_2 statusPolicy = E.u_2.a(arrangement, centerAlignment, composer, 48);
            int keyHash4 = composer.P;
            X.j0_2 localMap4 = composer.m();
            j0.p_2 materialized4 = j0.a.c(composer, statusModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, statusPolicy);
            X.b_2.v(setLocalMap, composer, localMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash4)) {
                j1.a.p(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized4);
            v0.c_2 networkIcon = S4.h.x(L2.m_2.ic_network_icon, composer, 0);
            float statusSpacing = 16;
            com.google.android.gms.internal.measurement.b2_2.a(networkIcon,
                    androidx.compose.foundation.layout.a.i(modifier, 0.0F, statusSpacing, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer,
                    432, 120);
            int statusRes;
            // Each branch opens its own S key. The string lookup after the if/else runs inside
            // that group, before p(false).
            if (network.isNetConnected()) {
                composer.S(-353520306);
                statusRes = L2.o_2.connected_normally;
            } else {
                composer.S(-353518681);
                statusRes = L2.o_2.no_network_connection;
            }
            String status = app.cleaner.ui2.B_2.t(statusRes, composer);
            composer.p(false);
            long cardColor = q0.p_2.c;
            long statusSize = com.bumptech.glide.c_2.p(20);
            X0.k mediumWeight = X0.k.A;
            U.C_2.b(status, androidx.compose.foundation.layout.a.i(modifier, 0.0F, statusSpacing, 0.0F, 0.0F, 13), cardColor, statusSize, mediumWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 131024);
            float padding;
            // padding (12) is used for the speed row's sides, the corner radius of every card row,
            // and the side padding of the ping, IP, location and detail blocks.
            float endPadding = padding = 12;
            j0.p_2 speedRowModifier = androidx.compose.foundation.layout.a.i(modifier, padding, 66, endPadding, 0.0F, 8);
            E.b_2 startArrangement = E.j_2.a;
            E.U_2 speedRowPolicy = E.S.a(startArrangement, j0.c_2.H, composer, 0);
            int keyHash5 = composer.P;
            X.j0_2 localMap5 = composer.m();
            j0.p_2 materialized5 = j0.a.c(composer, speedRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, speedRowPolicy);
            X.b_2.v(setLocalMap, composer, localMap5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash5)) {
                j1.a.p(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized5);
            j0.p_2 uploadWeight = E.V_2.a(modifier, 1.0F);
            // rowHeight (50) is shared by the upload, download, ping, IP and location rows.
            float rowHeight = 50;
            j0.p_2 uploadBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(uploadWeight, rowHeight),
                    androidx.compose.ui.graphics.ColorKt.Color(198, 171, 255, 255), M.e_2.a(padding));
            j0.g_2 verticalCenter = j0.c_2.I;
            E.e_2 centerArrangement = E.j_2.d;
            E.U_2 uploadPolicy = E.S.a(centerArrangement, verticalCenter, composer, 54);
            int keyHash6 = composer.P;
            X.j0_2 localMap6 = composer.m();
            j0.p_2 materialized6 = j0.a.c(composer, uploadBox);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, uploadPolicy);
            X.b_2.v(setLocalMap, composer, localMap6);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash6)) {
                j1.a.p(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized6);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_network_upload, composer, 0), null, null,
                    null, 0.0F, null, composer, 48, 124);
            // The upload text fills L2.o_2.format_upload_kb_s with network.getUpload() and uses
            // RGB (73, 29, 90) at size 14.
            U.C_2.b(app.cleaner.ui2.B_2.u(L2.o_2.format_upload_kb_s, new Object[]{network.getUpload()}, composer), null,
                    androidx.compose.ui.graphics.ColorKt.Color(73, 29, 90, 255), com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            composer.p(true);
            // E.c_2.a with c_2.i(modifier, 8) is emitted between the upload and download boxes.
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            j0.p_2 downloadBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(E.V_2.a(modifier, 1.0F),
                    rowHeight), androidx.compose.ui.graphics.ColorKt.Color(198, 171, 255, 255), M.e_2.a(padding));
            E.U_2 downloadPolicy = E.S.a(centerArrangement, verticalCenter, composer, 54);
            int keyHash7 = composer.P;
            X.j0_2 localMap7 = composer.m();
            j0.p_2 materialized7 = j0.a.c(composer, downloadBox);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, downloadPolicy);
            X.b_2.v(setLocalMap, composer, localMap7);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash7)) {
                j1.a.p(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized7);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_network_download, composer, 0), null, null,
                    null, 0.0F, null, composer, 48, 124);
            U.C_2.b(app.cleaner.ui2.B_2.u(L2.o_2.format_download_kb_s, new Object[]{network.getDownload()}, composer), null,
                    androidx.compose.ui.graphics.ColorKt.Color(73, 29, 90, 255), com.bumptech.glide.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // Closes the download box, the speed row, the status column and then the header box.
            // The rows below belong to the scrolling column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            float pingTopPadding = 11;
            // pingTopPadding (11) spaces the ping row. The same value is used again as the footer
            // border's top padding.
            j0.p_2 pingBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    padding, pingTopPadding, padding, 0.0F, 8), 1.0F), rowHeight), cardColor, M.e_2.a(padding));
            float innerPadding = 13;
            j0.p_2 pingRowModifier = androidx.compose.foundation.layout.a.g(pingBox, innerPadding, 0.0F, 2);
            E.U_2 pingPolicy = E.S.a(startArrangement, verticalCenter, composer, 48);
            int keyHash8 = composer.P;
            X.j0_2 localMap8 = composer.m();
            j0.p_2 materialized8 = j0.a.c(composer, pingRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, pingPolicy);
            X.b_2.v(setLocalMap, composer, localMap8);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash8)) {
                j1.a.p(keyHash8, composer, keyHash8, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized8);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_network_ping, composer, 0), null, null, null,
                    0.0F, null, composer, 48, 124);
            String pingLabel = app.cleaner.ui2.B_2.t(L2.o_2.ping_ms, composer);
            long labelColor = q0.p_2.b;
            long labelSize = com.bumptech.glide.c_2.p(14);
            float labelPadding = 4;
            U.C_2.b(pingLabel, E.V_2.a(androidx.compose.foundation.layout.a.g(modifier, labelPadding, 0.0F, 2), 1.0F), labelColor, labelSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // Example: getPingMs() returning 35 gives "35ms", shown in bold X0.k.E at size 16.
            String ping = network.getPingMs() + "ms";
            long valueSize = com.bumptech.glide.c_2.p(16);
            X0.k boldWeight = X0.k.E;
            U.C_2.b(ping, null, labelColor, valueSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
            float rowTopPadding = 7;
            j0.p_2 ipRowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    padding, rowTopPadding, padding, 0.0F, 8), 1.0F), rowHeight), cardColor, M.e_2.a(padding)), innerPadding, 0.0F, 2);
            E.U_2 ipPolicy = E.S.a(startArrangement, verticalCenter, composer, 48);
            int keyHash9 = composer.P;
            X.j0_2 localMap9 = composer.m();
            j0.p_2 materialized9 = j0.a.c(composer, ipRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, ipPolicy);
            X.b_2.v(setLocalMap, composer, localMap9);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash9)) {
                j1.a.p(keyHash9, composer, keyHash9, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized9);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_network_ip, composer, 0), null, null, null,
                    0.0F, null, composer, 48, 124);
            String ipLabel = app.cleaner.ui2.B_2.t(L2.o_2.ip_address, composer);
            long ipLabelSize = com.bumptech.glide.c_2.p(14);
            U.C_2.b(ipLabel, E.V_2.a(androidx.compose.foundation.layout.a.g(modifier, labelPadding, 0.0F, 2), 1.0F), labelColor, ipLabelSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            U.C_2.b(network.getIp(), null, labelColor, com.bumptech.glide.c_2.p(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            composer.p(true);
            Object obj3 = composer.H();
            if (obj3 == companion) {
                // The Boolean state starts at false and is kept across passes. It is cast to X.Y_2
                // and held as X.T0_2.
                obj3 = X.b_2.r(Boolean.FALSE);
                composer.d0(obj3);
            }
            X.T0_2 expanded = (X.Y_2) obj3;
            // The location box is clipped and filled with the same rounded shape before the click
            // handler is applied.
            j0.p_2 locationBox = androidx.compose.foundation.a.b(S4.h.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                    padding, rowTopPadding, padding, 0.0F, 8), 1.0F), rowHeight), M.e_2.a(padding)), cardColor, M.e_2.a(padding));
            Object obj4 = composer.H();
            if (obj4 == companion) {
                // L2.u_2 kind 4 is built once with the kept expanded state, so the click handler
                // and the reads below use the same object.
                obj4 = new L2.u_2(4, expanded);
                composer.d0(obj4);
            }
            j0.p_2 locationRowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.d(locationBox, false, null,
                    (F6.a) obj4, 7), innerPadding, 0.0F, 2);
            E.U_2 locationPolicy = E.S.a(startArrangement, verticalCenter, composer, 48);
            int keyHash10 = composer.P;
            X.j0_2 localMap10 = composer.m();
            j0.p_2 materialized10 = j0.a.c(composer, locationRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, locationPolicy);
            X.b_2.v(setLocalMap, composer, localMap10);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash10)) {
                j1.a.p(keyHash10, composer, keyHash10, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized10);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_network_location, composer, 0), null, null,
                    null, 0.0F, null, composer, 48, 124);
            String locationLabel = app.cleaner.ui2.B_2.t(L2.o_2.location, composer);
            long locationLabelSize = com.bumptech.glide.c_2.p(14);
            U.C_2.b(locationLabel, E.V_2.a(androidx.compose.foundation.layout.a.g(modifier, labelPadding, 0.0F, 2), 1.0F), labelColor, locationLabelSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // The arrow is turned 180 degrees while expanded and 0 otherwise. The value is read
            // from expanded on each pass.
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_network_down_arrow, composer, 0),
                    app.cleaner.ui2.B_2.o(modifier, ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F), null, null, 0.0F, null, composer,
                    48, 120);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            float detailTopPadding = 1;
            // isExpanded goes to androidx.compose.animation.b_2.c. Its content is
            // ComposeScreenLambda kind 5, built on each body pass over the current network, inside
            // a card with side padding 12 and top padding 1.
            androidx.compose.animation.b_2.c(isExpanded,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(modifier, padding, detailTopPadding, padding, 0.0F, 8),
                    cardColor, M.e_2.a(padding)), null, null, null, f0.d_2.d(-498106617, new ComposeScreenLambda(5, network), composer), composer, 1572870);
            // bottomRadius (20) is used again as the footer's bottom padding.
            j0.p_2 footerModifier = androidx.compose.foundation.layout.a.h(modifier, padding, 24, padding, bottomRadius);
            long borderColor = androidx.compose.ui.graphics.ColorKt.Color(226, 226, 226, 255);
            M.d_2 borderShape = M.e_2.a(15);
            q0.J_2 borderBrush = new q0.J_2(borderColor);
            // detailTopPadding (1) is the first argument of BorderModifierNodeElement, next to a
            // brush of RGB (226, 226, 226) and corner radius 15. Changing the detail padding would
            // change this too.
            H2.f_2.g(footerModifier,
                    androidx.compose.foundation.layout.a.g(new BorderModifierNodeElement(detailTopPadding, borderBrush, borderShape), 0.0F, pingTopPadding, 1), 7,
                    composer, 390, 0);
            // Closes the scrolling column. The title header that follows becomes a later child of
            // the outer box.
            composer.p(true);
            String title = app.cleaner.ui2.B_2.t(L2.o_2.network_status, composer);
            // The header gets top padding T2.c_2.c and onClick. dirty << 9 & 0xe000 moves
            // onClick's 0x70 field into its fifth-argument slot.
            D5.u0_2.f(androidx.compose.foundation.layout.a.i(modifier, 0.0F, T2.c_2.c, 0.0F, 0.0F, 13), title, cardColor, false, onClick,
                    null, composer, dirty << 9 & 0xe000 | 0x180, 40);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // TaskStateLambda kind 0 captures viewModel, onClick and the original changed.
            updateScope.d = new TaskStateLambda(viewModel, onClick, changed, 0);
        }
    }

    /**
     * Entry item with the orange gradient, the title L2.o_2.notification_blocker and
     * ScanStepContent kind 5. The rest of the layout matches MemoryUsageItem.
     */
    public static final void NotificationBlockerItem(F6.a onClick, X.o_2 composer, int changed) {
        composer.U(193879632);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // NotificationBlockerLogJob(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new NotificationBlockerLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(252, 167, 112, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(250, 128, 75, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.notification_blocker, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(-368041726, new ScanStepContent(onClick::c, 5), composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ContentSwitchLambda kind 1 captures the original changed and onClick.
            updateScope.d = new ContentSwitchLambda(changed, 1, onClick);
        }
    }

    /**
     * Entry item with the purple gradient, the title L2.o_2.screen_condition and ScanStepContent
     * kind 7. viewModel goes only to ScreenConditionPreviewContent.
     */
    public static final void ScreenConditionEntryItem(app.cleaner.data.EmptyViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(-202270916);
        // onClick fills 0x70, and viewModel has no test. The K test matches
        // BatteryConditionItem's.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (obj == companion) {
                obj = new L2.p_2(1);
                composer.d0(obj);
            }
            F6.a callback = (F6.a) obj;
            m5.b_2.a(false, callback, composer, 48);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                // ScreenConditionLogJob(2, null) is built once and passed to X.b_2.f under the
                // constant Unit key.
                obj2 = new ScreenConditionLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            q0.p_2[] colors = new q0.p_2[2];
            long color1 = androidx.compose.ui.graphics.ColorKt.Color(183, 127, 253, 255);
            colors[0] = new q0.p_2(color1);
            long color2 = androidx.compose.ui.graphics.ColorKt.Color(151, 124, 249, 255);
            colors[1] = new q0.p_2(color2);
            E.c_2.a(composer, androidx.compose.foundation.a.a(fillElement, d5.B_2.x(kotlin.collections.CollectionsKt.listOf(colors)), null, 6));
            String title = app.cleaner.ui2.B_2.t(L2.o_2.screen_condition, composer);
            long contentColor = q0.p_2.g;
            long backgroundColor = q0.p_2.c;
            Object obj3 = composer.H();
            if (obj3 == companion) {
                obj3 = new L2.p_2(1);
                composer.d0(obj3);
            }
            F6.a callback2 = (F6.a) obj3;
            y7.b_2.d(title, backgroundColor, false, contentColor, callback2, null, f0.d_2.d(972534730, new ScanStepContent(onClick::c, 7), composer), composer, 1600944, 32);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // onClick is cast to functions.Function0 here. When r() returns a scope, an onClick
            // that is not also of that type throws ClassCastException.
            updateScope.d = new ScreenConditionPreviewContent(viewModel, (functions.Function0) onClick, changed, 0);
        }
    }

    /**
     * Draws the memory gauge over fillElement by passing MemoryGaugeDrawer, built on
     * viewModel.getRamInfo().getUsePercent(), to z1_2.a.
     */
    public static final void MemoryGauge(app.cleaner.data.RamViewModel viewModel, X.o_2 composer, int changed) {
        composer.U(-1619935861);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            float usePercent = viewModel.getRamInfo().getUsePercent();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // composer.d compares the float itself, so a new percent rebuilds the drawer even when
            // viewModel is the same object.
            boolean percentChanged = composer.d(usePercent);
            Object obj = composer.H();
            if (percentChanged || obj == X.k.a) {
                obj = new MemoryGaugeDrawer(usePercent);
                composer.d0(obj);
            }
            com.google.android.gms.internal.measurement.z1_2.a(fillElement, (F6.c_2) obj, composer, 6);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ModeDispatcher kind 0 captures viewModel and the original changed.
            updateScope.d = new ModeDispatcher(viewModel, changed, 0);
        }
    }

    /**
     * Memory usage screen. A column with background T2.a.g holds a header, with the ic_ram_low
     * image, the title, MemoryGauge with a centred percent, usage text and a normal/high condition
     * line. A scrolling column follows with a chart card (MemoryUsageChart plus used/available MB)
     * and a bordered H2.f_2.g block.
     */
    public static final void MemoryUsageScreen(app.cleaner.data.RamViewModel viewModel, F6.a onClick, X.o_2 composer, int changed) {
        composer.U(1213328911);
        // viewModel fills 0xe and onClick fills 0x70. The K test is false only when bit 0 is clear
        // and bits 1 and 4 are set.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object obj = composer.H();
            X.S companion = X.k.a;
            if (onClickChanged || obj == companion) {
                // DelayedAction kind 6 is rebuilt on onClick's test.
                obj = new DelayedAction(onClick, 6);
                composer.d0(obj);
            }
            m5.b_2.a(false, (F6.a) obj, composer, 0);
            Object obj2 = composer.H();
            if (obj2 == companion) {
                obj2 = new MemoryUsageLogJob(2, null);
                composer.d0(obj2);
            }
            X.b_2.f((F6.e_2) obj2, composer, kotlin.Unit.INSTANCE);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 screenModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(fillElement, T2.a.g, q0.l_2.a_2),
                    0.0F, 0.0F, 0.0F, T2.c_2.d, 7);
            E.d_2 arrangement = E.j_2.b;
            j0.f_2 startAlignment = j0.c_2.K;
            E.w_2 columnPolicy = E.u_2.a(arrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            X.j0_2 localMap = composer.m();
            j0.p_2 materialized = j0.a.c(composer, screenModifier);
            I0.i_2.a_2.getClass();
            I0.A_2 constructor = I0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I0.g_2 setMeasurePolicy = I0.h.e;
            X.b_2.v(setMeasurePolicy, composer, columnPolicy);
            I0.g_2 setLocalMap = I0.h.d;
            X.b_2.v(setLocalMap, composer, localMap);
            I0.g_2 setCompositeKeyHash = I0.h.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j1.a.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I0.g_2 setModifier = I0.h.c;
            X.b_2.v(setModifier, composer, materialized);
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            j0.h topAlignment = j0.c_2.y;
            G0.J_2 headerPolicy = E.q_2.d(topAlignment, false);
            int keyHash2 = composer.P;
            X.j0_2 localMap2 = composer.m();
            j0.p_2 materialized2 = j0.a.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, headerPolicy);
            X.b_2.v(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                j1.a.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized2);
            v0.c_2 headerImage = S4.h.x(L2.m_2.ic_ram_low, composer, 0);
            // The header image has full width and height 329, with only its bottom corners rounded
            // by bottomRadius (20).
            j0.p_2 headerImageSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                    329);
            float bottomRadius = 20;
            com.google.android.gms.internal.measurement.b2_2.a(headerImage, S4.h.i(headerImageSize, M.e_2.b(0.0F, 0.0F, bottomRadius, bottomRadius, 3)), null,
                    G0.j_2.a, 0.0F, null, composer, 24624, 104);
            j0.p_2 headerContentModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                    0.0F, T2.c_2.c, 0.0F, 0.0F, 13);
            j0.f_2 centerAlignment = j0.c_2.L;
            E.w_2 headerColumnPolicy = E.u_2.a(arrangement, centerAlignment, composer, 48);
            int keyHash3 = composer.P;
            X.j0_2 localMap3 = composer.m();
            j0.p_2 materialized3 = j0.a.c(composer, headerContentModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, headerColumnPolicy);
            X.b_2.v(setLocalMap, composer, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                j1.a.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized3);
            String title = app.cleaner.ui2.B_2.t(L2.o_2.memory_usage, composer);
            long cardColor = q0.p_2.c;
            // dirty << 9 & 0xe000 moves onClick's 0x70 field into the title's fifth-argument slot.
            D5.u0_2.f(null, title, cardColor, false, onClick, null, composer, dirty << 9 & 0xe000 | 0x180, 41);
            // The gauge box has top padding 31, 206 passed to c_2.i and 140 to c_2.b.
            j0.p_2 gaugeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.i(modifier,
                    0.0F, 31, 0.0F, 0.0F, 13), 206), 140);
            G0.J_2 gaugePolicy = E.q_2.d(topAlignment, false);
            int keyHash4 = composer.P;
            X.j0_2 localMap4 = composer.m();
            j0.p_2 materialized4 = j0.a.c(composer, gaugeModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, gaugePolicy);
            X.b_2.v(setLocalMap, composer, localMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash4)) {
                j1.a.p(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized4);
            // viewModelFlags passes viewModel's own 0xe bits on as changed to MemoryGauge and
            // MemoryUsageChart. Those methods add their own test on top.
            int viewModelFlags = dirty & 0xe;
            MemoryGauge(viewModel, composer, viewModelFlags);
            j0.h topCenter = j0.c_2.z;
            // The percent column is placed at j0.c_2.z inside the gauge box, with top padding 50.
            j0.p_2 percentModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.a.a(topCenter), 0.0F,
                    50, 0.0F, 0.0F, 13);
            E.w_2 percentPolicy = E.u_2.a(arrangement, centerAlignment, composer, 48);
            int keyHash5 = composer.P;
            X.j0_2 localMap5 = composer.m();
            j0.p_2 materialized5 = j0.a.c(composer, percentModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, percentPolicy);
            X.b_2.v(setLocalMap, composer, localMap5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash5)) {
                j1.a.p(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized5);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_set_memory, composer, 0), null, null, null,
                    0.0F, new q0.j_2(5, cardColor), composer, 1572912, 60);
            T0.d_2 percentBuilder = new T0.d_2();
            // Example: getUsePercentInt() of 63 builds " 63%". The leading space and "63" use the
            // base size of 48, and "%" sits inside a size-12 style.
            percentBuilder.b(" ");
            percentBuilder.b(String.valueOf(viewModel.getRamInfo().getUsePercentInt()));
            int styleIndex = percentBuilder.d(new T0.C_2(0L, com.bumptech.glide.c_2.p(12), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                percentBuilder.b("%");
            } finally {
                // c(styleIndex) runs in finally, so the style opened by d(...) is closed even if
                // appending "%" throws.
                percentBuilder.c(styleIndex);
            }
            U.C_2.c(percentBuilder.e(), null, cardColor, com.bumptech.glide.c_2.p(48), X0.k.E, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 200064, 262098);
            // Closes the percent column and then the gauge box.
            composer.p(true);
            composer.p(true);
            U.C_2.b(app.cleaner.ui2.B_2.u(L2.o_2.format_memory_usage, new Object[]{viewModel.getRamInfo().getUsePercentInt()}, composer), null, cardColor,
                    com.bumptech.glide.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            int isNormal;
            // The test is strictly less than 0.8, so exactly 0.8 counts as high. MemoryUsageChart
            // keeps purple at 0.8 because its test is strictly greater.
            if (viewModel.getRamInfo().getUsePercent() < 0.8F) {
                isNormal = 1;
            } else {
                isNormal = 0;
            }
            int conditionRes = L2.o_2.format_current_ram_condition;
            String level;
            // Each branch opens its own S key around the lookup, and the p(false) after the
            // if/else closes it.
            if (isNormal != 0) {
                composer.S(86229468);
                level = app.cleaner.ui2.B_2.t(L2.o_2.normal, composer);
            } else {
                composer.S(86230650);
                level = app.cleaner.ui2.B_2.t(L2.o_2.high, composer);
            }
            composer.p(false);
            String condition = app.cleaner.ui2.B_2.u(conditionRes, new Object[]{level}, composer);
            // Normal uses RGB (255, 223, 198) and high uses RGB (215, 198, 255). Both are opaque.
            long conditionColor = isNormal != 0 ? androidx.compose.ui.graphics.ColorKt.Color(255, 223, 198, 255) : androidx.compose.ui.graphics.ColorKt.Color(215, 198, 255, 255);
            long conditionSize = com.bumptech.glide.c_2.p(16);
            float smallSpacing = 5;
            U.C_2.b(condition, androidx.compose.foundation.layout.a.i(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), conditionColor, conditionSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 131056);
            // Closes the header column and then the header box. The scrolling column that follows
            // is a child of the outer column.
            composer.p(true);
            composer.p(true);
            j0.p_2 scrollModifier = m5.b_2.y(fillElement, m5.b_2.x(composer), true);
            E.w_2 contentPolicy = E.u_2.a(arrangement, centerAlignment, composer, 48);
            int keyHash6 = composer.P;
            X.j0_2 localMap6 = composer.m();
            j0.p_2 materialized6 = j0.a.c(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, contentPolicy);
            X.b_2.v(setLocalMap, composer, localMap6);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash6)) {
                j1.a.p(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized6);
            float cardPadding = 12;
            // cardPadding (12) is the outer padding on all sides and also the card's corner
            // radius. Its inner padding is 13 at the sides, 9 at the top and 14 at the bottom.
            j0.p_2 chartCard = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.e(modifier, cardPadding), cardColor,
                    M.e_2.a(cardPadding));
            float chartInnerPadding = 13;
            j0.p_2 chartCardContent = androidx.compose.foundation.layout.a.h(chartCard, chartInnerPadding, 9, chartInnerPadding, 14);
            E.w_2 chartPolicy = E.u_2.a(arrangement, startAlignment, composer, 0);
            int keyHash7 = composer.P;
            X.j0_2 localMap7 = composer.m();
            j0.p_2 materialized7 = j0.a.c(composer, chartCardContent);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, chartPolicy);
            X.b_2.v(setLocalMap, composer, localMap7);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash7)) {
                j1.a.p(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized7);
            j0.g_2 verticalCenter = j0.c_2.I;
            E.U_2 chartHeaderPolicy = E.S.a(E.j_2.a, verticalCenter, composer, 48);
            int keyHash8 = composer.P;
            X.j0_2 localMap8 = composer.m();
            j0.p_2 materialized8 = j0.a.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            X.b_2.v(setMeasurePolicy, composer, chartHeaderPolicy);
            X.b_2.v(setLocalMap, composer, localMap8);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash8)) {
                j1.a.p(keyHash8, composer, keyHash8, setCompositeKeyHash);
            }
            X.b_2.v(setModifier, composer, materialized8);
            com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(L2.m_2.ic_ram_chart, composer, 0), null, null, null,
                    0.0F, null, composer, 48, 124);
            String realTime = app.cleaner.ui2.B_2.t(L2.o_2.real_time_usage, composer);
            long realTimeColor = q0.p_2.b;
            long realTimeSize = com.bumptech.glide.c_2.p(12);
            U.C_2.b(realTime, androidx.compose.foundation.layout.a.i(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), realTimeColor, realTimeSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the chart header row. The chart and the usage text are the card column's next
            // children.
            composer.p(true);
            MemoryUsageChart(viewModel, composer, viewModelFlags);
            // Byte counts are shown in MB.
            Object[] usageArgs = {String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(viewModel.getRamInfo().getUsedBytes() / 1.048576E06F)}, 1)),
                    String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(viewModel.getRamInfo().getFreeBytes() / 1.048576E06F)}, 1))};
            String usage = app.cleaner.ui2.B_2.u(L2.o_2.format_mb_used_mb_available, usageArgs, composer);
            // Above 0.8 the text is RGB (249, 145, 124); otherwise RGB (153, 124, 249). The test
            // is strict, like the chart's.
            long usageColor = viewModel.getRamInfo().getUsePercent() > 0.8F ? androidx.compose.ui.graphics.ColorKt.Color(249, 145, 124, 255) : androidx.compose.ui.graphics.ColorKt.Color(153, 124, 249, 255);
            long usageSize = com.bumptech.glide.c_2.p(15);
            long usageLineHeight = com.bumptech.glide.c_2.p(15);
            X0.k usageWeight = X0.k.z;
            // HorizontalAlignElement with centerAlignment centres the text in the start-aligned
            // card. It has top padding 8, size and line height 15, and weight X0.k.z.
            U.C_2.b(usage,
                    androidx.compose.foundation.layout.a.i(new HorizontalAlignElement(centerAlignment), 0.0F, 8, 0.0F, 0.0F, 13),
                    usageColor, usageSize, usageWeight, 0L, null, usageLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130000);
            composer.p(true);
            float footerTopPadding = 11;
            // The footer has padding 12 at the sides, 11 at the top and bottomRadius (20) at the
            // bottom. The border element gets width 1 with the same grey brush and corner radius
            // 15 as NetworkStatusScreen.
            j0.p_2 footerModifier = androidx.compose.foundation.layout.a.h(modifier, cardPadding, footerTopPadding, cardPadding, bottomRadius);
            long borderColor = androidx.compose.ui.graphics.ColorKt.Color(226, 226, 226, 255);
            M.d_2 borderShape = M.e_2.a(15);
            q0.J_2 borderBrush = new q0.J_2(borderColor);
            H2.f_2.g(footerModifier,
                    androidx.compose.foundation.layout.a.g(new BorderModifierNodeElement(1, borderBrush, borderShape), 0.0F, footerTopPadding, 1), 10,
                    composer, 390, 0);
            // Closes the scrolling column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        X.p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // app.action.ScreenContent kind 2 captures the original changed, viewModel and
            // onClick.
            updateScope.d = new app.action.ScreenContent(changed, 2, viewModel, onClick);
        }
    }
}
