/*
 * Supplies one of three view-model parts from an activity, picked by variant: 0 returns the
 * default view model provider factory, 1 the view model store, and any other value the default
 * creation extras. Each call reads the value from the activity at that moment, with nothing cached
 * here.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The super(0) call declares a lambda with no arguments, which matches Function0.
 */
public final class SpeakerCleanerAccessor extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final SpeakerCleanerActivity activity;

    public SpeakerCleanerAccessor(SpeakerCleanerActivity speakerCleanerActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = speakerCleanerActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SpeakerCleanerActivity speakerCleanerActivity = this.activity;
        switch (i) {
            case 0:
                return speakerCleanerActivity.getDefaultViewModelProviderFactory();
            case 1:
                return speakerCleanerActivity.getViewModelStore();
            default:
                return speakerCleanerActivity.getDefaultViewModelCreationExtras();
        }
    }
}
