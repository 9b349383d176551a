package advertising;

import app.ads.AdManager;

/** Reaches the ad manager singleton under the name the tool screens' finish actions use. */
public final class AdController {
    private AdController() {
    }

    public static AdManager get() {
        return H2.f_2.q();
    }
}
