package app.state;

import kotlin.Lazy;

/** The ad manager's lazy holder under the name ActivityFinishAction touches before AdManager.getInstance(). */
public final class AppState {
    public static final Lazy instance = app.ads.AdManager.instanceHolder;

    private AppState() {
    }
}
