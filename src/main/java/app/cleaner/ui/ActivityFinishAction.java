/*
 * A no-argument callback that closes the captured ScreenConditionActivity: invoke force-dismisses
 * through the AdManager singleton, then finishes the activity and returns Unit.
 */
package app.cleaner.ui;

import android.app.Activity;

import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity;

import app.ads.AdManager;
import kotlin.Unit;
import functions.Function0;

public final class ActivityFinishAction implements Function0 {
    public final int mode;
    public final ScreenConditionActivity activity;

    public ActivityFinishAction(ScreenConditionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit _unit = Unit.INSTANCE;
        Activity act = this.activity;
        // Mode 0 and any other mode run the same two calls in the same order, dismiss first and
        // finish second, so the mode never changes the outcome.
        switch (this.mode) {
            case 0: {
                AdManager.getInstance().forceDismiss();
                act.finish();
                return _unit;
            }
            default: {
                AdManager.getInstance().forceDismiss();
                act.finish();
                return _unit;
            }
        }
    }
}
