/*
 * Returns one of three ViewModel-related objects from a BatteryConditionActivity each time invoke
 * runs. Index 0 gives the default ViewModelProvider factory, index 1 gives the ViewModelStore, and
 * any other index gives the default creation extras.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProviderLambda
extends Lambda<Object>
implements Function0<Object> {
    public final int caseIndex;
    public final BatteryConditionActivity activity;

    public ActivityProviderLambda(BatteryConditionActivity vmRef, int n) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.caseIndex = n;
        this.activity = vmRef;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            case 0: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
