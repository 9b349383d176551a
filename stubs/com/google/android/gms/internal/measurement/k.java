// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): a map value (entries y; d(key) gives the entry or undefined).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class k implements n_2 {
    public final Map<String, n_2> y = new HashMap<>();

    public n_2 d(String key) {
        n_2 value = y.get(key);
        return value == null ? n_2.n : value;
    }

    @Override
    public Double j() {
        return Double.NaN;
    }

    @Override
    public String e() {
        return "[object Object]";
    }

    @Override
    public Boolean c() {
        return Boolean.TRUE;
    }
}
