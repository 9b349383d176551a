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
        // Id 0 returns activity.b() and id 1 returns activity.d(). Every other id, including
        // negative values, returns activity.c().
        switch (id) {
            case 0:
                return activity.b();
            case 1:
                return activity.d();
            default:
                return activity.c();
        }
    }
}
