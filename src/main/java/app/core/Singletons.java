package app.core;

import app.ads.AdManager;

/** Reaches the ad manager singleton under the name the splash's follow-up action uses. */
public final class Singletons {
    private Singletons() {
    }

    public static AdManager getInstance() {
        return H2.f_2.q();
    }
}
