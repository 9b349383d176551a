// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): an array value (o() its length, p(i) its element or undefined).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> items = new ArrayList<>();

    public int o() {
        return items.size();
    }

    public n_2 p(int index) {
        if (index < 0 || index >= items.size()) {
            return n_2.n;
        }
        n_2 value = items.get(index);
        return value == null ? n_2.n : value;
    }

    @Override
    public Double j() {
        if (items.size() == 1) {
            return p(0).j();
        }
        return items.isEmpty() ? 0.0 : Double.NaN;
    }

    @Override
    public String e() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            n_2 value = p(i);
            if (!(value instanceof r_2) && !(value instanceof l_2)) {
                sb.append(value.e());
            }
        }
        return sb.toString();
    }

    @Override
    public Boolean c() {
        return Boolean.TRUE;
    }
}
