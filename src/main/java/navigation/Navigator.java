package navigation;

import app.ads.AdManager;

/** Reaches the ad manager singleton under the name the tool screens' navigation uses. */
public final class Navigator {
    private Navigator() {
    }

    public static AdManager getAdManager() {
        return H2.f_2.q();
    }
}
