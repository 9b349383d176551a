/*
 * Suspend task that reads five permission states for the permission screen and writes each into
 * its own holder on the activity: notifications, usage access, storage access, notification
 * listener and overlay drawing. i makes a fresh copy through create and runs it once with
 * kotlin.Unit, so every call re-reads all five. The checks run in that fixed order, and each
 * holder is set right after its own check.
 */
package app.cleaner.ui;

import android.content.Context;
import android.provider.Settings;

import app.ads.PermissionHelper;

import com.lanrera.phone.cleaner.app.act.PerActivity;

public final class PermissionStateLoader extends y6.i_2 implements F6.e_2 {
    public final PerActivity activity;

    public PermissionStateLoader(PerActivity activity, w6.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final w6.c_2 create(Object capturedValue, w6.c_2 completion) {
        return new PermissionStateLoader(this.activity, completion);
    }

    @Override
    public final Object i(Object secondArg, Object thirdArg) {
        PermissionStateLoader instance;
        // Only the activity is carried over to the copy; the scope argument is cast but otherwise
        // unused.
        instance = (PermissionStateLoader) create((R6.x_2) secondArg, (w6.c_2) thirdArg);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        instance.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure in the resumed result is rethrown here, before any holder is touched.
        kotlin.ResultKt.throwOnFailure(result);
        PermissionHelper helper = com.bumptech.glide.c_2.n();
        PerActivity perActivity = this.activity;
        // The application context is fetched again before each check; checkNotNullExpressionValue
        // throws a NullPointerException if it is ever null, and that stops the remaining updates.
        Context appContext = perActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        helper.getClass();
        boolean notificationAllowed = PermissionHelper.areNotificationsAllowed(appContext);
        perActivity.notificationsAllowed.setValue(notificationAllowed);
        appContext = perActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        boolean usageAccess = PermissionHelper.hasUsageAccess(appContext);
        perActivity.usageAccess.setValue(usageAccess);
        appContext = perActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        boolean storagePermission = PermissionHelper.hasStorageAccess(appContext);
        perActivity.storageAccess.setValue(storagePermission);
        appContext = perActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        boolean notificationListenerAccess = PermissionHelper.isNotificationListenerEnabled(appContext);
        perActivity.listenerEnabled.setValue(notificationListenerAccess);
        appContext = perActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Overlay permission comes straight from the platform's Settings.canDrawOverlays rather
        // than from the helper.
        boolean overlayAccess = Settings.canDrawOverlays(appContext);
        perActivity.overlayAllowed.setValue(overlayAccess);
        return kotlin.Unit.INSTANCE;
    }
}
