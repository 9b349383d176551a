package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.PerActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.PermissionHelper;
import app.config.AnalyticsHolder;

/**
 * Click handler bound to one PerActivity. Mode 0 finishes it, mode 1 logs and requests, and any
 * other value stores in listenerEnabled whether the notification listener is now enabled.
 */
public final class PerActivityAction implements F6.a {
    public final int mode;
    public final PerActivity activity;

    public PerActivityAction(PerActivity perActivity, int mode) {
        this.mode = mode;
        this.activity = perActivity;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PerActivity perActivity = this.activity;
        switch (mode) {
            case 0:
                perActivity.finish();
                return unit;
            case 1:
                // Logs the analytics event, then asks for the permission.
                AnalyticsHolder analyticsHolder = com.google.android.gms.internal.measurement.B1_2.v();
                analyticsHolder.getClass();
                String analyticsKey = analyticsHolder.analyticsKey;
                // Any failure while logging is caught and passed to ResultKt.createFailure, so the permission
                // request below still runs.
                try {
                    com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) analyticsHolder.firebaseAnalytics.getValue()).a;
                    measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, analyticsKey, null, false));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                // The callback is a mode-2 instance on the same activity: when the user comes back,
                // listenerEnabled there takes whether the listener is now enabled.
                com.bumptech.glide.c_2.n().openNotificationListenerSettings(perActivity, (kotlin.jvm.functions.Function0) new PerActivityAction(perActivity, 2));
                return unit;
            default:
                perActivity.listenerEnabled.setValue(PermissionHelper.isNotificationListenerEnabled(perActivity));
                return unit;
        }
    }
}
