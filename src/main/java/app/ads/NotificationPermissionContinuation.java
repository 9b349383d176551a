/*
 * Saved frame for a suspended PermissionHelper.requestNotificationPermission call. On resume it
 * keeps the result, sets label's sign bit and calls that method again with null and itself.
 */
package app.ads;

import androidx.activity.ComponentActivity;

public final class NotificationPermissionContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final PermissionHelper helper;
    public ComponentActivity activity;

    public NotificationPermissionContinuation(PermissionHelper permissionHelper, y6.c_2 completion) {
        super(completion);
        this.helper = permissionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.requestNotificationPermission(null, this);
    }
}
