package actions;

import androidx.activity.ComponentActivity;

/**
 * The back action of the battery (kind 2), network (3) and memory (8) result pages: the ad manager's exit step,
 * then the activity finishes (as the other result pages' finish actions do).
 */
public final class ActivityAction implements functions.Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityAction(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        H2.f_2.q().d();
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
