// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): the rule-engine command ids (J0: id -> command). No rules are ever downloaded, so the table is empty and every id is unsupported.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static final Map<Integer, w_2> J0 = Collections.emptyMap();

    private w_2() {
    }
}
