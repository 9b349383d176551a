/*
 * Returns one of three view-model objects from the network status activity, picked by kind when
 * invoke runs. Kind 0 returns the default provider factory, kind 1 the view-model store, and any
 * other value the default creation extras.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityActionLambda extends Lambda implements Function0 {

    public final int kind;

    public final NetWorkStatusActivity activity;

    public ActivityActionLambda(NetWorkStatusActivity activity,int kind) {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NetWorkStatusActivity activity = this.activity;
        switch (kind) {
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return  activity.getViewModelStore();
            }
            // Every kind other than 0 or 1 ends here, including negative numbers, so a wrong kind
            // quietly returns the creation extras instead of failing.
            default: {
                return   activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
