/*
 * Calls `onNavigate` on the object from `H2.f_2.q()` and then finishes the speaker cleaner
 * activity. Both branches do exactly this, so `id` has no effect on behavior; the result is
 * `Unit`.
 */
package app.cleaner.ui;

import android.app.Activity;

import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity;

import kotlin.Unit;
import functions.Function0;

public final class SpeakerCleanerFinisher implements Function0 {
    public final int id;
    public final SpeakerCleanerActivity activity;

    public SpeakerCleanerFinisher(SpeakerCleanerActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (id) {
            case 0:
                {
                    // `onNavigate` is always called before `finish()`.
                    H2.f_2.q().onNavigate();
                    activity.finish();
                    return unit;
                }
            default:
                {
                    // Taken for every id other than 0, and identical to case 0.
                    H2.f_2.q().onNavigate();
                    activity.finish();
                    return unit;
                }
        }
    }
}
