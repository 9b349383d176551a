/*
 * Calls H2.f_2.q().d() and then finish on the wrapped screen image activity. Kind 0 and every
 * other kind do exactly the same, so kind never changes the outcome.
 */
package app.cleaner.ui;

import android.app.Activity;

import app.ads.AdManager;

import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;

import kotlin.Unit;
import functions.Function0;

public final class ScreenImageFinishAction implements Function0 {

    public final int kind;

    public final ScreenImageActivity activity;

    public ScreenImageFinishAction(ScreenImageActivity activity,int kind) {
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (kind) {
            case 0: {
                // The H2 call runs before finish, so it happens while the activity is still open.
                H2.f_2.q().d();
                activity.finish();
                return unit;
            }
            default: {
                H2.f_2.q().d();
                activity.finish();
                return unit;
            }
        }
    }
}
