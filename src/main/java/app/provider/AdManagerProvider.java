package app.provider;

import app.ads.AdManager;

/** Gives the ad manager singleton. */
public final class AdManagerProvider {
    private AdManagerProvider() {
    }

    public static AdManager getAdManager() {
        return H2.f_2.q();
    }
}
