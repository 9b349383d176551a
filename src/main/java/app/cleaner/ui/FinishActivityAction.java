/*
 * Closes the large-file screen: both kinds first call d on the object from H2.f_2.q() and then
 * finish the activity, so kind does not change the outcome.
 */
package app.cleaner.ui;

import android.app.Activity;

import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;

public final class FinishActivityAction implements F6.a {
    public final int kind;
    public final LargeFileCleanerActivity activity;

    public FinishActivityAction(LargeFileCleanerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0 -> {
                Activity activityRef = this.activity;
                // d runs before finish, so it still executes while the activity is open.
                H2.f_2.q().d();
                activityRef.finish();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                Activity activityRef = this.activity;
                H2.f_2.q().d();
                activityRef.finish();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
