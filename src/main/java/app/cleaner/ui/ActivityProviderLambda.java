package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity;

import functions.Function0;
import jvm.LambdaBase;

/**
 * Returns an activity-held object on demand. Index 0 gives the view model factory, 1 gives the
 * view model store, and any other value gives the creation extras.
 */
public final class ActivityProviderLambda
extends LambdaBase
implements Function0 {
    public final int caseIndex;
    public final BatteryConditionActivity activity;

    public ActivityProviderLambda(BatteryConditionActivity vmRef, int n) {
        this.caseIndex = n;
        this.activity = vmRef;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return this.activity.creationExtras();
            }
            case 1: {
                return this.activity.viewModelStore();
            }
            case 0: {
                return this.activity.viewModelFactory();
            }
        }
    }
}
