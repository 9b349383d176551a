/*
 * Lambda that returns one of the activity's view model inputs when called: with caseIndex 0 the
 * default factory, with 1 the ViewModelStore, and with any other value the default creation
 * extras. Each value is read from the activity at call time, not captured at construction.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenImageGetter extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final ScreenImageActivity activity;

    public ScreenImageGetter(ScreenImageActivity screenImageActivity, int caseIndex) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = screenImageActivity;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
