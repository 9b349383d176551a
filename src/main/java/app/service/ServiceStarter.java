package app.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.lanrera.phone.cleaner.app.MainService;

/** Starts the app's {@link MainService} (the foreground service with the junk-size notification). */
public final class ServiceStarter {
    private ServiceStarter() {}

    /** Starts MainService as a foreground service; a refused start (from the background) is logged. */
    public static void start(Context context) {
        Intent intent = new Intent(context, MainService.class);
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Throwable error) {
            Log.w("ServiceStarter", "MainService not started", error);
        }
    }

    /** Stops MainService and starts it again, so its notification is posted afresh. */
    public static void restart(Context context) {
        try {
            context.stopService(new Intent(context, MainService.class));
        } catch (Throwable error) {
            Log.w("ServiceStarter", "MainService not stopped", error);
        }
        start(context);
    }
}
