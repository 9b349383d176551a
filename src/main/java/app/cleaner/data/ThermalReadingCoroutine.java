/*
 * Estimates device temperature by reading thermal_zone0 to thermal_zone29 and then a fixed list of
 * sensor paths. Each reading in range is scaled to degrees, and the result is their mean as a
 * boxed Float. Both loops apply the same filter and scaling. Unlike the other coroutines here, i
 * returns what invokeSuspend produces, so callers receive the Float.
 */
package app.cleaner.data;

import app.scan.JunkScanner;

import java.util.ArrayList;
import java.util.Iterator;

public final class ThermalReadingCoroutine extends y6.i_2 implements F6.e_2 {

    public final ThermalViewModel model;

    public ThermalReadingCoroutine(ThermalViewModel thermalViewModel, w6.c_2 continuation) {
        super(2, continuation);
        this.model = thermalViewModel;
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 continuation) {
        return new ThermalReadingCoroutine(this.model, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThermalReadingCoroutine) create((R6.x_2) scope, (w6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float f;
        kotlin.ResultKt.throwOnFailure(result);
        // Dereferences thermalReader, so a null reader fails with NullPointerException before any
        // file is read; the readings themselves come from JunkScanner.Companion.readIntFile.
        this.model.thermalReader.getClass();
        ArrayList arrayList = new ArrayList();
        int zone = 0;
        while (true) {
            // f is reset to zero on each pass, so it holds zero after the loop and stays the
            // result when nothing is averaged.
            f = 0.0f;
            // Zones 0 through 29 are tried, 30 paths in all, however many actually exist.
            if (zone >= 30) {
                break;
            }
            float readIntFile = JunkScanner.Companion.readIntFile("/sys/class/thermal/thermal_zone" + zone + "/temp");
            // Only readings strictly between 0 and 150000 count; zero, negative and larger values
            // are dropped.
            if (readIntFile > 0.0f && readIntFile < 150000.0f) {
                // Scale raw sensor values down to degrees
                if (readIntFile > 15000.0f) {
                    // The divisor depends on size: 45000 becomes 45.0, 4500 becomes 45.0, 450
                    // becomes 45.0 and 45 stays 45.0; exactly 15000 falls to the divide-by-100
                    // branch and gives 150.0.
                    readIntFile /= 1000.0f;
                } else if (readIntFile > 1500.0f) {
                    readIntFile /= 100.0f;
                } else if (readIntFile > 150.0f) {
                    readIntFile /= 10.0f;
                }
                // A failure while adding is caught and handed to kotlin.ResultKt.createFailure,
                // whose result is dropped, so only that reading is lost.
                try {
                    arrayList.add(Float.valueOf(readIntFile));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
            }
            zone++;
        }
        Iterator pathIterator = kotlin.collections.CollectionsKt.listOf(new String[]{"/sys/devices/system/cpu/cpu0/cpufreq/cpu_temp", "/sys/devices/system/cpu/cpu0/cpufreq/FakeShmoo_cpu_temp", "/sys/devices/platform/omap/omap_temp_sensor.0/temperature", "/sys/devices/platform/omap_i2c.1/i2c-1/1-0055/power_supply/bq27520-0/temp", "/sys/devices/platform/tegra-i2c.3/i2c-4/4-004c/temperature", "/sys/devices/platform/tegra_tmon/temp1_input", "/sys/devices/platform/tegra-i2c.3/i2c-4/4-004c/ext_temperature", "/sys/devices/platform/tegra-tsensor/tsensor_temperature", "/sys/kernel/debug/tegra_thermal/temp_tj", "/sys/devices/platform/s5p-tmu/temperature", "/sys/devices/platform/s5p-tmu/curr_temp", "/sys/devices/platform/s5p-tmu/temperature", "/sys/class/hwmon/hwmon0/device/temp1_input", "/sys/class/hw_thermal/temp", "/sys/devices/virtual/sec/sec-pa-thermistor/temperature", "/sys/devices/virtual/sec/sec-ap-thermistor/temperature", "/sys/devices/platform/battery/power_supply/battery/temp", "/sys/devices/virtual/nxp/tfa_cal/temp", "/sys/devices/virtual/sec/exynos_tmu/curr_temp", "/sys/htc/cpu_temp", "/vendor/bin/mktemp", "/system/bin/mktemp", "/sys/devices/platform/10080000.ISP/temp", "/sys/devices/platform/10080000.LITTLE/temp", "/sys/devices/platform/10080000.CP/temp", "/sys/devices/platform/10080000.BIG/temp", "/sys/devices/platform/10080000.G3D/temp", "/sys/devices/platform/10080000.NPU/temp", "/sys/devices/virtual/sensors/gyro_sensor/temperature", "/sys/devices/virtual/audio/amp/curr_temperature_0"}).iterator();
        // Each listed path is read once, in list order; a path whose reading is out of range adds
        // nothing.
        while (pathIterator.hasNext()) {
            float readIntFile2 = JunkScanner.Companion.readIntFile((String) pathIterator.next());
            if (readIntFile2 > 0.0f && readIntFile2 < 150000.0f && readIntFile2 < 150000.0f) {
                if (readIntFile2 > 15000.0f) {
                    readIntFile2 /= 1000.0f;
                } else if (readIntFile2 > 1500.0f) {
                    readIntFile2 /= 100.0f;
                } else if (readIntFile2 > 150.0f) {
                    readIntFile2 /= 10.0f;
                }
                try {
                    arrayList.add(Float.valueOf(readIntFile2));
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
            }
        }
        float sum = 0.0f;
        Iterator valueIterator = arrayList.iterator();
        while (valueIterator.hasNext()) {
            sum += ((Number) valueIterator.next()).floatValue();
        }
        // A sum of zero or less leaves f at zero, which also covers an empty list and avoids
        // dividing by zero; readings 40.0 and 50.0 give 90.0 / 2 = 45.0.
        if (!(sum <= 0.0f)) {
            f = sum / arrayList.size();
        }
        return new Float(f);
    }
}
