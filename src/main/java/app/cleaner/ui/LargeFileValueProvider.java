/*
 * Zero-argument provider that reads one view-model value from the activity on each c() call
 * instead of caching it. Later calls therefore see whatever the activity returns at that moment.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;

public final class LargeFileValueProvider extends G6.l_2 implements F6.a {
    public final int variant;
    public final LargeFileCleanerActivity activity;

    public LargeFileValueProvider(LargeFileCleanerActivity activity, int i) {
        // Arity 0 marks this as a function that takes no arguments.
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    /**
     * Variant 0 returns the view-model factory, 1 the view-model store, and every other value the
     * creation extras.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
