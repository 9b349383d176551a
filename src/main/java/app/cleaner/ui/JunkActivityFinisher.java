package app.cleaner.ui;

import android.app.Activity;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

import functions.Callback0;
import kotlin.Unit;

/**
 * Every variant runs the same steps, so the variant number changes nothing. The ad manager's
 * exit step (H2.f_2.q().d(), as in FinishActivityAction) runs first, and the activity is finished after it.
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
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (this.variant) {
            case 0:
                H2.f_2.q().d();
                activity.finish();
                return unit;
            case 1:
                H2.f_2.q().d();
                activity.finish();
                return unit;
            default:
                H2.f_2.q().d();
                activity.finish();
                return unit;
        }
    }
}
