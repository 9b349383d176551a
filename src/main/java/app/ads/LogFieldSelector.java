/*
 * Picks one field of a granted/denied pair on an AnalyticsHolder for the log call that receives
 * it, with kind choosing the pair and selectFirst the side. Kinds 0 and 1 give the storage-access
 * pair, 2 the permission pair, 3 to 5 the access pair, and any other kind the usage-access pair.
 */
package app.ads;

import app.config.AnalyticsHolder;

public final class LogFieldSelector implements F6.c_2 {
    public final int kind;
    /**
     * True selects the granted field of the pair, false the denied one; PermissionResultCallback
     * passes its access check result straight in.
     */
    public final boolean selectFirst;

    public LogFieldSelector(int kind, boolean selectFirst) {
        this.kind = kind;
        this.selectFirst = selectFirst;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AnalyticsHolder analyticsHolder1 = (AnalyticsHolder) obj;
                // The holder is the receiver of the log lambda and must not be null; a null throws
                // before any field is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder1, "$this$log");
                return this.selectFirst ? analyticsHolder1.storageAccessGranted : analyticsHolder1.storageAccessDenied;
            case 1:
                AnalyticsHolder analyticsHolder2 = (AnalyticsHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder2, "$this$log");
                return this.selectFirst ? analyticsHolder2.storageAccessGranted : analyticsHolder2.storageAccessDenied;
            case 2:
                AnalyticsHolder analyticsHolder3 = (AnalyticsHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder3, "$this$log");
                return this.selectFirst ? analyticsHolder3.permissionGranted : analyticsHolder3.permissionDenied;
            case 3:
                AnalyticsHolder analyticsHolder4 = (AnalyticsHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder4, "$this$log");
                return this.selectFirst ? analyticsHolder4.accessGranted : analyticsHolder4.accessDenied;
            case 4:
                AnalyticsHolder analyticsHolder5 = (AnalyticsHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder5, "$this$log");
                return this.selectFirst ? analyticsHolder5.accessGranted : analyticsHolder5.accessDenied;
            case 5:
                AnalyticsHolder analyticsHolder6 = (AnalyticsHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder6, "$this$log");
                return this.selectFirst ? analyticsHolder6.accessGranted : analyticsHolder6.accessDenied;
            // Every kind not listed above, such as the 6 used for usage access, lands here.
            default:
                AnalyticsHolder analyticsHolder7 = (AnalyticsHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHolder7, "$this$log");
                return this.selectFirst ? analyticsHolder7.usageAccessGranted : analyticsHolder7.usageAccessDenied;
        }
    }
}
