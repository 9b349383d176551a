// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): a boolean value.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final Boolean value;

    public e_2(Boolean value) {
        this.value = value == null ? Boolean.FALSE : value;
    }

    @Override
    public Double j() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String e() {
        return value.toString();
    }

    @Override
    public Boolean c() {
        return value;
    }
}
