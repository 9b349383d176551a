package app.state;

import base.LazyValue;

/** The ad manager's lazy holder under the name ActivityFinishAction touches before AdManager.getInstance(). */
public final class AppState {
    public static final LazyValue instance = app.ads.AdManager.instanceHolder;

    private AppState() {
    }
}
