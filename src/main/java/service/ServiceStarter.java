package service;

import android.content.Context;

/** The same service starter under the name one caller uses; hands on to {@link app.service.ServiceStarter}. */
public final class ServiceStarter {
    private ServiceStarter() {}

    public static void start(Context context) {
        app.service.ServiceStarter.start(context);
    }
}
