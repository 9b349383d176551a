/*
 * A zero-argument lambda that returns one of three view-model sources of the image compression
 * activity, chosen by `id`. Each call asks the activity again rather than keeping a value.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageCompressProvider extends Lambda implements Function0 {
    public final int id;
    public final ImageCompressActivity activity;

    public ImageCompressProvider(ImageCompressActivity activity, int id) {
        // `super(0)` records arity zero, matching the no-argument `invoke`.
        super(0);
        this.id = id;
        this.activity = activity;
    }

    /**
     * Id 0 returns the view-model factory and id 1 the view-model store. Every other id returns
     * the creation extras.
     */
    @Override
    public final Object invoke() {
        // Id 0 gives the factory and 1 the store; any other value, including negatives, gives the
        // creation extras.
        switch (id) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
