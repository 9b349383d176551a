package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;

/**
 * Zero-argument provider that picks its source by kind: 0 gives the view-model factory, 1 the
 * view-model store, and any other kind the creation extras. The value is fetched again on every call.
 */
public final class ActivityValueProvider extends G6.l_2 implements F6.a {
    public final DupPhotosActivity activity;
    public final int kind;

    public ActivityValueProvider(DupPhotosActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0 -> {
                DupPhotosActivity activityRef = this.activity;
                return activityRef.getDefaultViewModelProviderFactory();
            }
            case 1 -> {
                DupPhotosActivity activityRef = this.activity;
                return activityRef.getViewModelStore();
            }
            default -> {
                DupPhotosActivity activityRef = this.activity;
                return activityRef.getDefaultViewModelCreationExtras();
            }
        }
    }
}
