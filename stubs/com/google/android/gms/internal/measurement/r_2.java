// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): the undefined value (number NaN, string "undefined", false).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double j() {
        return Double.NaN;
    }

    @Override
    public String e() {
        return "undefined";
    }

    @Override
    public Boolean c() {
        return Boolean.FALSE;
    }
}
