/*
 * Receives an ActivityResult in g and, instead of reading it, rechecks the access from the system.
 * The outcome is handed to the waiting callback and logged through LogFieldSelector; for storage
 * access a granted result also starts the app's service.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.measurement.B1_2;
import service.ServiceStarter;

public final class PermissionResultCallback implements g.b_2 {
    public final int kind;
    public final ComponentActivity activity;
    public final R6.g_2 callback;

    /**
     * This constructor gives kind 1 (usage access); the two constructors take their arguments in
     * different orders, and which one is used sets the kind.
     */
    public PermissionResultCallback(PermissionHelper permissionHelper, ComponentActivity componentActivity, R6.g_2 continuation) {
        this.kind = 1;
        this.activity = componentActivity;
        this.callback = continuation;
    }

    @Override
    public final void g(Object result) {
        boolean granted;
        switch (this.kind) {
            // All-files storage access is read from Environment, so the result's contents are not
            // needed; only its non-nullness is checked.
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) result, "it");
                granted = Environment.isExternalStorageManager();
                // The callback is resumed before the service start and the log call, so the waiter
                // already has the answer even if those later steps throw.
                this.callback.resumeWith(granted);
                ComponentActivity componentActivity = this.activity;
                if (granted) {
                    Context applicationContext = componentActivity.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    ServiceStarter.start(applicationContext);
                }
                B1_2.v().a(null, new LogFieldSelector(0, granted));
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) result, "it");
                granted = PermissionHelper.hasUsageAccess(this.activity);
                this.callback.resumeWith(granted);
                // Kind 6 makes the selector log the usage-access granted or denied field.
                B1_2.v().a(null, new LogFieldSelector(6, granted));
                break;
            }
        }
    }

    public PermissionResultCallback(R6.g_2 continuation, ComponentActivity componentActivity) {
        this.kind = 0;
        this.callback = continuation;
        this.activity = componentActivity;
    }
}
