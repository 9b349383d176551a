/*
 * Builds the permissions screen. Mode 0 is the entry point: it passes a fresh mode-1 instance over
 * the same activity through f0.d_2.d into AppTheme. Mode 1 lays out an outer column containing a
 * TitleBar whose back action is PerActivityAction mode 0. Below the TitleBar sits an inner column
 * with a logo, a heading, a description and five PermissionItem rows. Each row takes its on flag
 * from one state value of the activity. Each row's click action is rebuilt only when i reports a
 * change for its inputs or H() returns X.k.a. A PermissionStateLoader bound to the activity is
 * passed to X.b_2.f with Unit on every pass that runs the body.
 */
package app.cleaner.ui;

import ui.Modifier;

import com.lanrera.phone.cleaner.app.act.PerActivity;

import app.action.StringResources;
import app.action.IconResIds;
import theme.AppColors;
import app.ui.theme.AppThemeKt;
import app.ui.widget.TitleBarKt;

public final class PermissionScreenContent implements F6.e_2 {
    public final int mode;
    public final PerActivity activity;

    public PermissionScreenContent(PerActivity perActivity, int mode) {
        this.mode = mode;
        this.activity = perActivity;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Wraps the permission list (variant 1) in the app theme.
                X.o_2 composerImpl = (X.o_2) composer;
                int intValue = ((Integer) changed).intValue();
                // Both branches call K with bit 0 of changed and with whether its low two bits
                // differ from 2. For example, changed 2 passes 0 and false, and changed 3 passes 1
                // and true. When K returns false, N() runs in place of the content.
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    // A new mode-1 PermissionScreenContent over the same activity is created each
                    // time this branch runs and is passed through f0.d_2.d with a fixed integer.
                    AppThemeKt.AppTheme(false, false, f0.d_2.d(-220232225, new PermissionScreenContent(this.activity, 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.N();
                }
                return unit;
            default:
                X.o_2 composerImpl2 = (X.o_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composerImpl2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The scope is obtained from X.b_2.l and handed to d0 only when H() returns
                    // X.k.a; otherwise the object H() returned is used. Four of the five row
                    // actions capture it; the notification-bar row does not.
                    Object scopeValue = composerImpl2.H();
                    if (scopeValue == X.k.a) {
                        scopeValue = X.b_2.l(composerImpl2);
                        composerImpl2.d0(scopeValue);
                    }
                    R6.x_2 coroutineScope = (R6.x_2) scopeValue;
                    PerActivity perActivity = this.activity;
                    boolean activityChanged = composerImpl2.i(perActivity);
                    // A new loader is built, with null as its second argument, only when
                    // i(perActivity) is true or H() returned X.k.a.
                    Object loader = composerImpl2.H();
                    if (activityChanged || loader == X.k.a) {
                        loader = new PermissionStateLoader(perActivity, null);
                        composerImpl2.d0(loader);
                    }
                    X.b_2.f((F6.e_2) loader, composerImpl2, unit);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    j0.p_2 rootModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, q0.l_2.a_2), 0.0f, AppThemeKt.topPadding, 0.0f, AppThemeKt.bottomPadding, 5);
                    E.d_2 verticalArrangement = E.j_2.b;
                    E.w_2 rootPolicy = E.u_2.a(verticalArrangement, j0.c_2.K, composerImpl2, 0);
                    // Each of the two columns runs the same sequence: read P and m(), pass its
                    // modifier to j0.a.c, and call W(). It then calls l(nodeFactory) when O is
                    // true, or g0() otherwise. Finally it calls X.b_2.v for I0.h.e, I0.h.d, the
                    // composite key and I0.h.c. Each v call uses values computed before W().
                    int compositeKey = composerImpl2.P;
                    X.j0_2 locals = composerImpl2.m();
                    j0.p_2 materialized = j0.a.c(composerImpl2, rootModifier);
                    I0.i_2.a_2.getClass();
                    I0.A_2 nodeFactory = I0.h.b;
                    composerImpl2.W();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.g0();
                    }
                    X.b_2.v(I0.h.e, composerImpl2, rootPolicy);
                    X.b_2.v(I0.h.d, composerImpl2, locals);
                    I0.g_2 setCompositeKey = I0.h.f;
                    // j1.a.p is skipped only when O is false and H() returns a value equal to the
                    // boxed compositeKey. areEqual compares with equals, so an equal Integer
                    // counts as a match.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compositeKey))) {
                        j1.a.p(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                    }
                    X.b_2.v(I0.h.c, composerImpl2, materialized);
                    String stringResource = app.cleaner.ui2.B_2.t(StringResources.permissions, composerImpl2);
                    boolean activityChanged2 = composerImpl2.i(perActivity);
                    Object backAction = composerImpl2.H();
                    if (activityChanged2 || backAction == X.k.a) {
                        backAction = new PerActivityAction(perActivity, 0);
                        composerImpl2.d0(backAction);
                    }
                    // The back action is PerActivityAction mode 0, which finishes the activity. It
                    // is rebuilt only when i(perActivity) is true or H() returned X.k.a.
                    TitleBarKt.TitleBar(null, stringResource, 0L, false, (kotlin.jvm.functions.Function0) backAction, null, composerImpl2, 0, 45);
                    j0.p_2 scrollModifier = m5.b_2.y(androidx.compose.foundation.layout.a.g(fillMaxSize, 14, 0.0f, 2), m5.b_2.x(composerImpl2), true);
                    E.w_2 contentPolicy = E.u_2.a(verticalArrangement, j0.c_2.L, composerImpl2, 48);
                    int compositeKey2 = composerImpl2.P;
                    X.j0_2 locals2 = composerImpl2.m();
                    j0.p_2 materialized2 = j0.a.c(composerImpl2, scrollModifier);
                    composerImpl2.W();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.g0();
                    }
                    X.b_2.v(I0.h.e, composerImpl2, contentPolicy);
                    X.b_2.v(I0.h.d, composerImpl2, locals2);
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compositeKey2))) {
                        j1.a.p(compositeKey2, composerImpl2, compositeKey2, setCompositeKey);
                    }
                    X.b_2.v(I0.h.c, composerImpl2, materialized2);
                    com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(IconResIds.ic_logo, composerImpl2, 0), S4.h.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(j0.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 68), M.e_2.a(15)), null, null, 0.0f, null, composerImpl2, 48, 120);
                    String stringResource2 = app.cleaner.ui2.B_2.t(StringResources.why_needs_permissions, composerImpl2);
                    U.C_2.b(stringResource2, androidx.compose.foundation.layout.a.i(j0.m_2.a, 0.0f, 19, 0.0f, 0.0f, 13), q0.p_2.b, com.bumptech.glide.c_2.p(24), X0.k.E, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200112, 0, 131024);
                    U.C_2.b(app.cleaner.ui2.B_2.t(StringResources.why_needs_permissions_des, composerImpl2), androidx.compose.foundation.layout.a.h(j0.m_2.a, 38, 5, 38, 12), q0.p_2.b, com.bumptech.glide.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3504, 0, 131056);
                    // this.activity is the same object as perActivity, so this row reads its flag
                    // from the same activity as the other four.
                    boolean booleanValue = ((Boolean) activity.notificationsAllowed.getValue()).booleanValue();
                    // Row colours are RGBA values, all with alpha 255. The rows are added in call
                    // order: notifications, data usage, storage, notification bar, floating
                    // shortcut.
                    long notificationsColor = androidx.compose.ui.graphics.ColorKt.Color(251, 138, 85, 255);
                    // The non-short-circuit | calls i on both the scope and the activity on every
                    // pass, even when the first call returns true. The same pattern is used for
                    // the data-usage, storage and floating-shortcut rows.
                    boolean notificationsChanged = composerImpl2.i(coroutineScope) | composerImpl2.i(perActivity);
                    Object notificationsAction = composerImpl2.H();
                    if (notificationsChanged || notificationsAction == X.k.a) {
                        // The third PermissionRequestAction argument differs per row: 0 here, 1
                        // for data usage, 2 for storage and 3 for the floating shortcut.
                        notificationsAction = new PermissionRequestAction(coroutineScope, perActivity, 0);
                        composerImpl2.d0(notificationsAction);
                    }
                    // Every PermissionItem call passes the same final 3072.
                    perActivity.PermissionItem(IconResIds.ic_per_notification, app.cleaner.ui2.B_2.t(StringResources.notifications, composerImpl2), app.cleaner.ui2.B_2.t(StringResources.notifications_des, composerImpl2), notificationsColor, booleanValue, (F6.a) notificationsAction, composerImpl2, 3072);
                    // usageAccess supplies the on flag for the row labelled data_usage.
                    boolean booleanValue2 = ((Boolean) perActivity.usageAccess.getValue()).booleanValue();
                    long dataUsageColor = androidx.compose.ui.graphics.ColorKt.Color(165, 126, 251, 255);
                    boolean dataUsageChanged = composerImpl2.i(coroutineScope) | composerImpl2.i(perActivity);
                    Object dataUsageAction = composerImpl2.H();
                    if (dataUsageChanged || dataUsageAction == X.k.a) {
                        dataUsageAction = new PermissionRequestAction(coroutineScope, perActivity, 1);
                        composerImpl2.d0(dataUsageAction);
                    }
                    perActivity.PermissionItem(IconResIds.ic_per_storage, app.cleaner.ui2.B_2.t(StringResources.data_usage, composerImpl2), app.cleaner.ui2.B_2.t(StringResources.data_usage_des, composerImpl2), dataUsageColor, booleanValue2, (F6.a) dataUsageAction, composerImpl2, 3072);
                    boolean booleanValue3 = ((Boolean) perActivity.storageAccess.getValue()).booleanValue();
                    long storageColor = androidx.compose.ui.graphics.ColorKt.Color(70, 196, 253, 255);
                    boolean storageChanged = composerImpl2.i(coroutineScope) | composerImpl2.i(perActivity);
                    Object storageAction = composerImpl2.H();
                    if (storageChanged || storageAction == X.k.a) {
                        storageAction = new PermissionRequestAction(coroutineScope, perActivity, 2);
                        composerImpl2.d0(storageAction);
                    }
                    perActivity.PermissionItem(IconResIds.ic_per_memory, app.cleaner.ui2.B_2.t(StringResources.storage, composerImpl2), app.cleaner.ui2.B_2.t(StringResources.storage_des, composerImpl2), storageColor, booleanValue3, (F6.a) storageAction, composerImpl2, 3072);
                    // The notification-bar row differs from the others. Its action is
                    // PerActivityAction mode 1, which depends only on the activity.
                    boolean booleanValue4 = ((Boolean) perActivity.listenerEnabled.getValue()).booleanValue();
                    long notificationBarColor = androidx.compose.ui.graphics.ColorKt.Color(71, 51, 251, 255);
                    boolean notificationBarChanged = composerImpl2.i(perActivity);
                    Object notificationBarAction = composerImpl2.H();
                    if (notificationBarChanged || notificationBarAction == X.k.a) {
                        notificationBarAction = new PerActivityAction(perActivity, 1);
                        composerImpl2.d0(notificationBarAction);
                    }
                    perActivity.PermissionItem(IconResIds.ic_junk_guide_notify, app.cleaner.ui2.B_2.t(StringResources.notification_bar, composerImpl2), app.cleaner.ui2.B_2.t(StringResources.notification_bar_des, composerImpl2), notificationBarColor, booleanValue4, (F6.a) notificationBarAction, composerImpl2, 3072);
                    // overlayAllowed supplies the on flag for the floating_shortcut row, the last
                    // of the five.
                    boolean booleanValue5 = ((Boolean) perActivity.overlayAllowed.getValue()).booleanValue();
                    long floatingShortcutColor = androidx.compose.ui.graphics.ColorKt.Color(52, 220, 150, 255);
                    boolean floatingShortcutChanged = composerImpl2.i(coroutineScope) | composerImpl2.i(perActivity);
                    Object floatingShortcutAction = composerImpl2.H();
                    if (floatingShortcutChanged || floatingShortcutAction == X.k.a) {
                        floatingShortcutAction = new PermissionRequestAction(coroutineScope, perActivity, 3);
                        composerImpl2.d0(floatingShortcutAction);
                    }
                    perActivity.PermissionItem(IconResIds.ic_junk_guide_float_window, app.cleaner.ui2.B_2.t(StringResources.floating_shortcut, composerImpl2), app.cleaner.ui2.B_2.t(StringResources.floating_shortcut_des, composerImpl2), floatingShortcutColor, booleanValue5, (F6.a) floatingShortcutAction, composerImpl2, 3072);
                    // After the rows, E.c_2.a receives a modifier built from 20. p(true) is then
                    // called twice, once for each of the two columns started above, inner one
                    // first.
                    E.c_2.a(composerImpl2, androidx.compose.foundation.layout.c_2.b(j0.m_2.a, 20));
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                } else {
                    // When K returns false, none of the state reads, H()/d0 calls or node steps
                    // above run on this pass.
                    composerImpl2.N();
                }
                return unit;
        }
    }
}
