// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): a number value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double j() {
        return value;
    }

    @Override
    public String e() {
        double d = value;
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 1e21) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }

    @Override
    public Boolean c() {
        return !Double.isNaN(value) && value != 0.0;
    }
}
