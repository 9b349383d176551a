package app.cleaner.ui;

import android.app.Activity;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

import app.helper.ExitHelper;
import functions.Callback0;
import lang.VoidValue;

/**
 * Every variant runs the same steps, so the variant number changes nothing. ExitHelper's onExit
 * runs first, and the activity is finished after it.
 */
public final class JunkActivityFinisher implements Callback0 {
    public final int variant;
    public final JunkActivity activity;

    public JunkActivityFinisher(JunkActivity junkActivity, int i) {
        this.variant = i;
        this.activity = junkActivity;
    }

    @Override
    public final Object invoke() {
        VoidValue unit = VoidValue.INSTANCE;
        Activity activity = this.activity;
        switch (this.variant) {
            case 0:
                ExitHelper.getInstance().onExit();
                activity.finish();
                return unit;
            case 1:
                ExitHelper.getInstance().onExit();
                activity.finish();
                return unit;
            default:
                ExitHelper.getInstance().onExit();
                activity.finish();
                return unit;
        }
    }
}
