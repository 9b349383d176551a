/*
 * A zero-argument lambda over a captured MainActivity that returns one of its view-model objects,
 * chosen by the mode fixed at construction; super(0) records the arity.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityGetterRef extends Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;
    public final int mode;

    public MainActivityGetterRef(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;

        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Mode 0 returns the default ViewModelProvider factory, mode 1 the ViewModelStore, and any
        // other value the default creation extras.
        switch (mode) {
            case 0: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
