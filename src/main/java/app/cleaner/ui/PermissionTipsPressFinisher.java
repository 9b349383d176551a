/*
 * Three-argument coroutine bodies chosen by variant. e() builds a new instance around the same
 * receiver and the supplied continuation, then runs invokeSuspend on it immediately. Variant 0
 * treats the receiver as a PermissionTipsActivity, sets skipNextStart on the shared
 * AppLifecycleObserver and then finishes the activity. Any other variant sets y on a G6.s_2
 * receiver. Both variants return Unit.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.PermissionTipsActivity;

/**
 * Coroutine bodies that either finish the PermissionTipsActivity on tap or raise a flag when a flow completes.
 */
public final class PermissionTipsPressFinisher extends y6.i_2 implements F6.f_2 {

    public final int variant;
    public final Object receiver;

    public PermissionTipsPressFinisher(Object obj, w6.c_2 continuation, int i) {
        // Arity 3 matches the three-argument e() override.
        super(3, continuation);
        this.variant = i;
        this.receiver = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                A.U0_2 pressScope = (A.U0_2) obj;
                long position = ((p0.b_2) obj2).a;
                w6.c_2 continuation = (w6.c_2) obj3;
                // A fresh instance is built on each call; it keeps the receiver but takes the
                // continuation given to e().
                PermissionTipsPressFinisher finisher = new PermissionTipsPressFinisher((PermissionTipsActivity) receiver, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                finisher.invokeSuspend(unit);
                return unit;
            }
            default: {
                U6.i_2 flowCollector = (U6.i_2) obj;
                Throwable th = (Throwable) obj2;
                w6.c_2 continuation2 = (w6.c_2) obj3;
                // The receiver is cast to G6.s_2 here, so variant 1 instances must be built around
                // such an object.
                PermissionTipsPressFinisher finisher2 = new PermissionTipsPressFinisher((G6.s_2) receiver, continuation2, 1);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                finisher2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = receiver;
        switch (variant) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // The observer flag is raised first, and only then does the activity finish.
                s6.p_2 holder = app.ads.AppLifecycleObserver.instance;
                ((app.ads.AppLifecycleObserver) holder.getValue()).skipNextStart = true;
                ((PermissionTipsActivity) obj2).finish();
                return unit;
            }
            default:
                // Sets y to true after the failure check.
                kotlin.ResultKt.throwOnFailure(obj);
                ((G6.s_2) obj2).y = true;
                return unit;
        }
    }
}
