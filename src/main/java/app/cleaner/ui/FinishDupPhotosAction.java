/*
 * Bound to one DupPhotosActivity, invoke calls forceDismiss on AdManager.getInstance() and then
 * finishes the activity, returning Unit. All three index branches run the same two steps, so index
 * never changes the outcome.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;

import app.ads.AdManager;

public final class FinishDupPhotosAction implements functions.Function0 {
    public final int index;
    public final DupPhotosActivity activity;

    public FinishDupPhotosAction(DupPhotosActivity dupPhotosActivity, int index) {
        this.index = index;
        this.activity = dupPhotosActivity;
    }

    // Every variant resets the scan state and closes the screen.
    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DupPhotosActivity activity = this.activity;
        switch (index) {
            case 0:
                // forceDismiss is called before finish in every branch, so the dismissal request
                // is made while the activity has not yet been finished.
                AdManager.getInstance().forceDismiss();
                activity.finish();
                return unit;
            case 1:
                AdManager.getInstance().forceDismiss();
                activity.finish();
                return unit;
            default:
                AdManager.getInstance().forceDismiss();
                activity.finish();
                return unit;
        }
    }
}
