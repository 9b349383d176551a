package app.flags;

import app.ads.AppLifecycleObserver;

/** Whether a reminder may be posted now: only while the app is in the background. */
public final class Flags {
    private static final Flags INSTANCE = new Flags();

    public static Flags get() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return ((AppLifecycleObserver) AppLifecycleObserver.instance.getValue()).isInBackground();
    }
}
