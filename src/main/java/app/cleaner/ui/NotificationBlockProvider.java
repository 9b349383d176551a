package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.NotificationBlockActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationBlockProvider extends Lambda implements Function0 {
    public final int id;
    public final NotificationBlockActivity activity;

    public NotificationBlockProvider(NotificationBlockActivity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Id 0 returns the activity's view-model factory and id 1 its view-model store. Every
        // other id, including negative values, returns its creation extras.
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
