// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): the null value (number 0, string "null", false).
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    @Override
    public Double j() {
        return 0.0;
    }

    @Override
    public String e() {
        return "null";
    }

    @Override
    public Boolean c() {
        return Boolean.FALSE;
    }
}
