// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): a string value.
package com.google.android.gms.internal.measurement;

/**
 * String value: empty gives 0 and false; unparsable text gives NaN.
 */
public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Double j() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String e() {
        return value;
    }

    @Override
    public Boolean c() {
        return !value.isEmpty();
    }
}
