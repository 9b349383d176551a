/*
 * Holds thermal screen state: the reader object that ThermalReadingCoroutine touches, current and
 * peak temperatures that start at 0.0, loading and enabled flags that start true, and a job field.
 */
package app.cleaner.data;

import android.app.Application;

import app.scan.JunkScanner;

public final class ThermalViewModel extends BaseViewModel {
    public final JunkScanner thermalReader;
    public final X.c0_2 temperature = new X.c0_2(0.0f);
    public final X.c0_2 peakTemperature = new X.c0_2(0.0f);
    public final X.g0_2 isLoading = X.b_2.r(Boolean.TRUE);
    public final X.g0_2 isEnabled = X.b_2.r(Boolean.TRUE);
    public R6.B_2 job;

    public ThermalViewModel(Application application) {
        super(application);
        this.thermalReader = new JunkScanner(22);
    }
}
