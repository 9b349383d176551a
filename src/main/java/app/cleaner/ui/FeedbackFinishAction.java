/*
 * Calls finish on the wrapped feedback activity when invoked and returns Unit. Kind 0 and every
 * other kind run the same two steps, so kind never changes the outcome.
 */
package app.cleaner.ui;

import android.app.Activity;

import com.lanrera.phone.cleaner.app.act.FeedbackActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackFinishAction implements functions.Function0 {

    public final int kind;

    public final FeedbackActivity activity;

    public FeedbackFinishAction(FeedbackActivity activity,int kind) {
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Held as the Activity supertype because finish is the only method called.
        Activity activity = this.activity;
        switch (kind) {
            case 0: {
                activity.finish();
                return unit;
            }
            default: {
                activity.finish();
                return unit;
            }
        }
    }
}
